/*
 * Receives a single vacation, vacation actions and profile lists, all on the main thread after
 * this activity registers on EventBus.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.vacations.OnGetVacationEvent;
import de.lorletec.core.jobs.vacations.OnVacationActionEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditVacationActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetVacationEvent(OnGetVacationEvent event) {
    }

    /**
     * OnlineWorkoutHome also subscribes to OnVacationActionEvent, so both get each post while they
     * are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVacationActionEvent(OnVacationActionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
