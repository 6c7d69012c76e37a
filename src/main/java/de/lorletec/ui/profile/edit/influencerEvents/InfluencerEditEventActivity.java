/*
 * Receives UploadToCloudinaryEvent results and ProfileEventsEvent results, each on the main
 * thread; InfluencerEventsFragment handles ProfileEventsEvent too, so one post reaches both when
 * both are registered.
 */
package de.lorletec.ui.profile.edit.influencerEvents;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InfluencerEditEventActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadToCloudinaryEvent(UploadToCloudinaryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileEventsEvent(ProfileEventsEvent event) {
    }
}
