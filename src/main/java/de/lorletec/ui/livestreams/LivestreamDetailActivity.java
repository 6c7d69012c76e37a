/*
 * Receives three livestream results on the main thread: watched, join and list fetch. Each is
 * routed by its event type, and each type is nested in a job class.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent;
import de.lorletec.core.jobs.livestreams.JoinLivestreamJob.OnJoinLivestreamsEvent;
import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob.LivestreamWatchedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivestreamDetailActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLivestreamWatched(LivestreamWatchedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinLivestreamsEvent(OnJoinLivestreamsEvent event) {
    }

    /**
     * The handler name is singular, but it takes OnGetLivestreamsEvent, the type that
     * HomeFragmentNew and CourseDetailsActivity also receive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamEvent(OnGetLivestreamsEvent event) {
    }
}
