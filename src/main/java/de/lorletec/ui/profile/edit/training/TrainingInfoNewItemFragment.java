/*
 * Receives bodycheck job results and body measurement results, each on the main thread; both types
 * also reach TrainingInfoFragment when it is registered.
 */
package de.lorletec.ui.profile.edit.training;

import de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent;
import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingInfoNewItemFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnBodycheckJobEvent(OnBodycheckJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodyMeasurementsEvent(BodyMeasurementsEvent event) {
    }
}
