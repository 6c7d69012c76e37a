/*
 * Receives category lists and playlist lists on the main thread, sharing OnGetPlaylistsListEvent
 * with PlaylistsDetailsActivity when both are registered.
 */
package de.lorletec.ui.playlists;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.core.jobs.playlists.GetPlaylistsListJob.OnGetPlaylistsListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlaylistsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPlaylistsListEvent(OnGetPlaylistsListEvent event) {
    }
}
