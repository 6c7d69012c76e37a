/*
 * Receives OnGetProfilesEvent on the main thread; several other classes here subscribe to the same
 * type.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymTabCommunity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
