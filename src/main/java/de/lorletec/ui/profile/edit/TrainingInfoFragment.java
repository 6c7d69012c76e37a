/*
 * Collects bodycheck job results, body measurements, user updates and access id updates, each
 * delivered on the main thread and chosen by the event's type.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent;
import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;
import de.lorletec.core.jobs.profile.event.OnAccessIdEvent;
import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingInfoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodycheckJobEvent(OnBodycheckJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodyMeasurementsEvent(BodyMeasurementsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserEvent(OnUpdateUserEvent event) {
    }

    /**
     * Chosen for OnAccessIdEvent by its parameter type; the method name plays no part in which
     * events reach it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateAccessIdEvent(OnAccessIdEvent event) {
    }
}
