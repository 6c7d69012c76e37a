/*
 * Handles the results of deleting and of uploading the profile avatar, two separate event types
 * whose handlers both run on the main thread.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnDeleteProfileAvatarEvent;
import de.lorletec.core.jobs.profile.event.OnUploadProfileAvatarEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasicEditProfileActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteProfileAvatarEvent(OnDeleteProfileAvatarEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadProfileAvatarEvent(OnUploadProfileAvatarEvent event) {
    }
}
