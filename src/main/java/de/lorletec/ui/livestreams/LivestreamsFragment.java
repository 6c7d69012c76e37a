/*
 * Combines five subscriptions: a sticky profile-update handler, watched and favourite-category
 * results, livestream lists and course lists. All run on the main thread except the livestream
 * handler, which uses the default POSTING delivery.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.category.FavoriteCategoryJob.FavoriteCategoryEvent;
import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob.LivestreamWatchedEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivestreamsFragment {
    /**
     * Sticky, so registering delivers the last ProfileUpdatedOnServerEvent posted with postSticky
     * straight away, not only later posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLivestreamWatched(LivestreamWatchedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteCategory(FavoriteCategoryEvent event) {
    }

    /**
     * Runs on the posting thread, unlike the main-thread handlers for this same type in
     * HomeFragmentNew and LivestreamDetailActivity.
     */
    @Subscribe
    public void onGetLivestreamsEvent(OnGetLivestreamsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCoursesListEvent(OnGetCoursesListEvent event) {
    }
}
