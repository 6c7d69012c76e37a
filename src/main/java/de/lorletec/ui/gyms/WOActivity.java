/*
 * Handles DsGetPlaylistEvent with MAIN_ORDERED, so delivery is always queued to the main thread
 * and never blocks the poster.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.ds.DsGetPlaylistJob.DsGetPlaylistEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WOActivity {
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onDsGetPlaylistEvent(DsGetPlaylistEvent event) {
    }
}
