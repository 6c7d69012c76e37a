/*
 * Gathers routine job results, the routine list, the category detail, routine edits and routine
 * profiles, each delivered on the main thread and queued on the main looper when posted from a
 * worker.
 */
package de.lorletec.ui.routine;

import de.lorletec.core.jobs.routines.EditRoutineJob.EditRoutineJobEvent;
import de.lorletec.core.jobs.routines.GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob.GetRoutineProfilesJobEvent;
import de.lorletec.core.jobs.routines.GetRoutinesJob.GetRoutinesJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoutineCategoryDetailActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRoutinesJobEvent(GetRoutinesJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRoutineCatDetailJobEvent(GetRoutineCatDetailJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditRoutinesJobEvent(EditRoutineJobEvent event) {
    }

    /**
     * RoutinePostDetailActivity takes the same GetRoutineProfilesJobEvent type, so one post calls
     * both handlers when both objects are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRoutineProfilesJobEvent(GetRoutineProfilesJobEvent event) {
    }
}
