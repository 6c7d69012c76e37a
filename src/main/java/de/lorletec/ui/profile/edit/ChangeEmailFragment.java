/*
 * Receives user update results on the main thread; TrainingInfoFragment also handles
 * OnUpdateUserEvent.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangeEmailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserEvent(OnUpdateUserEvent event) {
    }
}
