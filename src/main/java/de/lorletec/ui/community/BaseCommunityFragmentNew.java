/*
 * Receives OnGetProfilesEvent from EventBus on the Android main thread, whichever thread posted
 * it.
 */
package de.lorletec.ui.community;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseCommunityFragmentNew {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
