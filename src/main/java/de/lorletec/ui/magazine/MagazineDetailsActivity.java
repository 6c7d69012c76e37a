/*
 * Subscribes on the main thread to news list, single-news and exercise results; the exercise
 * result is OnGetExerciseEvent, nested in GetExerciseJob.
 */
package de.lorletec.ui.magazine;

import de.lorletec.core.jobs.exercises.GetExerciseJob.OnGetExerciseEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MagazineDetailsActivity {
    /**
     * ListLoader subscribes to OnGetNewsListEvent as well, so one post of it reaches both when
     * both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsListEvent(OnGetNewsListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsByIdEvent(OnGetNewsByIdEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetExerciseEvent(OnGetExerciseEvent event) {
    }
}
