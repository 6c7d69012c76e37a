/*
 * Tracks vacation changes through five subscribers: delete, action, update, create and the
 * future-vacations query. Four run on the main thread; the delete handler uses the default POSTING
 * mode.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.vacations.GetFutureVacationsByProfileEvent;
import de.lorletec.core.jobs.vacations.OnCreateVacationEvent;
import de.lorletec.core.jobs.vacations.OnDeleteVacationEvent;
import de.lorletec.core.jobs.vacations.OnUpdateVacationEvent;
import de.lorletec.core.jobs.vacations.OnVacationActionEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnlineWorkoutHome {
    /**
     * Runs synchronously on the posting thread, which may be a background job thread, so any view
     * work here must be switched to the main thread.
     */
    @Subscribe
    public void onDeleteVacationEvent(OnDeleteVacationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVacationActionEvent(OnVacationActionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateVacationEvent(OnUpdateVacationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateVacationEvent(OnCreateVacationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNextVacationByProfileEvent(GetFutureVacationsByProfileEvent event) {
    }
}
