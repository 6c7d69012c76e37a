/*
 * Receives bodycheck job results on the main thread; TrainingInfoFragment and
 * TrainingInfoNewItemFragment take the same OnBodycheckJobEvent type.
 */
package de.lorletec.ui.profile.edit.training;

import de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HealthMuscleDistrFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodycheckJobEvent(OnBodycheckJobEvent event) {
    }
}
