/*
 * Receives OnGetProfilesEvent synchronously on whichever thread posts it, because no thread mode
 * is given.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;

public class TimelinesFragment {
    @Subscribe
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
