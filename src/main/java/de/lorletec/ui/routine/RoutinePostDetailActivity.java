/*
 * Receives routine profile results and reminder results, each on the main thread, queued on the
 * main looper when the post comes from a worker thread.
 */
package de.lorletec.ui.routine;

import de.lorletec.core.jobs.routines.GetRoutineProfilesJob.GetRoutineProfilesJobEvent;
import de.lorletec.core.jobs.routines.RemindersJob.GetRemindersJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoutinePostDetailActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRoutineProfilesJobEvent(GetRoutineProfilesJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRemindersJobEvent(GetRemindersJobEvent event) {
    }
}
