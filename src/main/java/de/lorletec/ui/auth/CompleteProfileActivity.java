/*
 * Receives OnCompleteProfileEvent, nested in CompleteProfileJob, through EventBus on the Android
 * main thread.
 */
package de.lorletec.ui.auth;

import de.lorletec.core.jobs.profile.CompleteProfileJob.OnCompleteProfileEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompleteProfileActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleteProfileEvent(OnCompleteProfileEvent event) {
    }
}
