/*
 * Receives OnGetPlaylistsListEvent, nested in GetPlaylistsListJob, on the main thread;
 * PlaylistsFragment subscribes to the same type.
 */
package de.lorletec.ui.playlists;

import de.lorletec.core.jobs.playlists.GetPlaylistsListJob.OnGetPlaylistsListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlaylistsDetailsActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPlaylistListEvent(OnGetPlaylistsListEvent event) {
    }
}
