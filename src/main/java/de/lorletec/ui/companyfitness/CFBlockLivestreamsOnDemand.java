/*
 * Receives LivestreamWatchedEvent, nested in LivestreamWatchedJob, from EventBus on the Android
 * main thread.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.livestreams.LivestreamWatchedJob.LivestreamWatchedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CFBlockLivestreamsOnDemand {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLivestreamWatched(LivestreamWatchedEvent event) {
    }
}
