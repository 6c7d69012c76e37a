/*
 * Subscribes on the main thread to OnGetMediaEvent and OnGetActivityByIdEvent; VideoFragment
 * subscribes to the same two types.
 */
package de.lorletec.ui.image;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.media.event.OnGetMediaEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMediaEvent(OnGetMediaEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserActivityById(OnGetActivityByIdEvent event) {
    }
}
