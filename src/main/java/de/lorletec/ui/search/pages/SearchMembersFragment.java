/*
 * Receives profile list results on the main thread, while SearchFragment takes the same type on
 * the posting thread.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchMembersFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(OnGetProfilesEvent event) {
    }
}
