/*
 * Receives OnQueryFollowersEvent on the main thread once the dialog fragment is registered on
 * EventBus.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.profile.event.OnQueryFollowersEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatChooserDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryFollowersEvent(OnQueryFollowersEvent event) {
    }
}
