/*
 * Gathers five list results on the main thread: news, courses, activities, and two results nested
 * in GetBodyscanIqJob and BodycheckJob. The news, course and activity types are shared, so
 * MagazineDetailsActivity, LivestreamsFragment and others also receive them.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.profile.BodycheckJob.OnBodycheckJobEvent;
import de.lorletec.core.jobs.profile.GetBodyscanIqJob.OnGetBodyscanIqJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ListLoader {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsListEvent(OnGetNewsListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCoursesListEvent(OnGetCoursesListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
    }

    /**
     * OnGetBodyscanIqJobEvent and OnBodycheckJobEvent are separate types, each keyed to its own
     * handler here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBodyscanIqJobEvent(OnGetBodyscanIqJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBodycheckJobEvent(OnBodycheckJobEvent event) {
    }
}
