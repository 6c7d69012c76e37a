/*
 * Receives the password-updated result on the main thread, whether it was posted from there or
 * from a worker.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnPasswordUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePasswordFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordUpdatedEvent(OnPasswordUpdatedEvent event) {
    }
}
