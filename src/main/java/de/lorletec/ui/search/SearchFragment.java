/*
 * Receives custom tag, train-together, playlist, member profile, POI search, news list and tag
 * search results. Only the custom tag handler asks for the main thread; the others use the default
 * POSTING mode and run synchronously on the thread that posts.
 */
package de.lorletec.ui.search;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob.OnGetPlaylistsListEvent;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.GetCustomTagsJob.GetCustomTagsEvent;
import de.lorletec.core.jobs.profile.TrainTogetherJob.TrainTogetherEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.tags.SearchTagsJob.SearchTagsJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomTagsEvent(GetCustomTagsEvent event) {
    }

    /**
     * Like the handlers below it, runs on the posting thread, which may be a worker rather than
     * the main thread.
     */
    @Subscribe
    public void getTrainTogetherEvent(TrainTogetherEvent event) {
    }

    @Subscribe
    public void onGetPlaylistsListEvent(OnGetPlaylistsListEvent event) {
    }

    @Subscribe
    public void onLoadMembersData(OnGetProfilesEvent event) {
    }

    @Subscribe
    public void onLoadGymsData(OnSearchPoiEvent event) {
    }

    @Subscribe
    public void onLoadNewsData(OnGetNewsListEvent event) {
    }

    @Subscribe
    public void onLoadTagsData(SearchTagsJobEvent event) {
    }
}
