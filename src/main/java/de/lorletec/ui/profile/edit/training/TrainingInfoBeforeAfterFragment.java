/*
 * Receives body measurement results on the main thread, a type TrainingInfoFragment and the
 * historical-data and new-item fragments also handle.
 */
package de.lorletec.ui.profile.edit.training;

import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingInfoBeforeAfterFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodyMeasurementsEvent(BodyMeasurementsEvent event) {
    }
}
