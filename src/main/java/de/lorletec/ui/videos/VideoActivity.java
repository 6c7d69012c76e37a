/*
 * Receives activity deletion, user video list and video upload results, each on the main thread;
 * ProfileActivity also handles OnVideoUploadEvent, so one upload result reaches both.
 */
package de.lorletec.ui.videos;

import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.image.event.OnVideoUploadEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideosEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserVideosEvent(OnGetUserVideosEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoUploadEvent(OnVideoUploadEvent event) {
    }
}
