/*
 * Receives the livestream list result, OnGetLivestreamsEvent, through EventBus on the Android main
 * thread.
 */
package de.lorletec.ui.companyfitness;

import de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CFBlockLivestreams {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamsEvent(OnGetLivestreamsEvent event) {
    }
}
