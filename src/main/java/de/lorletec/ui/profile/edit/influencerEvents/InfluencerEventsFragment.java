/*
 * Receives ProfileEventsEvent results on the main thread, queued on the main looper when the post
 * comes from another thread.
 */
package de.lorletec.ui.profile.edit.influencerEvents;

import de.lorletec.core.jobs.profile.event.ProfileEventsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InfluencerEventsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileEventsEvent(ProfileEventsEvent event) {
    }
}
