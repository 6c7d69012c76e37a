/*
 * Takes unblock results and blocked-user list results, each on the main thread; EventBus picks the
 * handler by the posted event's type.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnGetBlockedUsersEvent;
import de.lorletec.core.jobs.profile.event.OnUnblockUserEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlockedUsersFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnblockUserEvent(OnUnblockUserEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBlockedUsersEvent(OnGetBlockedUsersEvent event) {
    }
}
