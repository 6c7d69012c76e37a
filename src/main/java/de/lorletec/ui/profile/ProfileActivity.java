/*
 * Receives profile update, train-together, server-side profile update, advanced profile info,
 * block-user, image upload and video upload results from the default bus. Every handler asks for
 * main-thread delivery, so EventBus calls it at once when the post comes from the main thread and
 * queues it on the main looper otherwise. LsEventBusIndexTest requires the index entry for this
 * class to carry the same thread mode and sticky flag as each annotation.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.image.event.OnImageUploadEvent;
import de.lorletec.core.jobs.image.event.OnVideoUploadEvent;
import de.lorletec.core.jobs.profile.TrainTogetherJob.TrainTogetherEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileAdvancedInfoEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfileActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileEvent(OnUpdateProfileEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainTogetherEvent(TrainTogetherEvent event) {
    }

    /**
     * Sticky, so registering also delivers the latest ProfileUpdatedOnServerEvent posted with
     * postSticky, even one posted before this object existed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfileAdvancedInfoEvent(OnGetProfileAdvancedInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlockUserEvent(OnBlockUserEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImageUploadEvent(OnImageUploadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoUploadEvent(OnVideoUploadEvent event) {
    }
}
