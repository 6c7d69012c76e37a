/*
 * Receives the user deletion result on the main thread, synchronously when the post itself comes
 * from there.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnDeleteUserEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsInfoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteUserEvent(OnDeleteUserEvent event) {
    }
}
