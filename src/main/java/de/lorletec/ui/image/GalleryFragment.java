/*
 * Receives OnReportPostEvent on the main thread; GalleryActivity, ChatActivity and other screens
 * also subscribe to this type.
 */
package de.lorletec.ui.image;

import de.lorletec.core.jobs.activity.event.OnReportPostEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GalleryFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportPostEvent(OnReportPostEvent event) {
    }
}
