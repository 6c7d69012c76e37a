/*
 * Receives OnGetProfilesEvent on the main thread, even though the handler name mentions a profiles
 * list.
 */
package de.lorletec.ui.home.profiles;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeProfilesPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesListEvent(OnGetProfilesEvent event) {
    }
}
