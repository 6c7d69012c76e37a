/*
 * Receives membership job results on the main thread, queued on the main looper when posted from
 * another thread.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.GetMembershipJob.GetMembershipJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MembershipFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMembershipJobEvent(GetMembershipJobEvent event) {
    }
}
