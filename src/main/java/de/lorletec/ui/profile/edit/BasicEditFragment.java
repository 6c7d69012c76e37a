/*
 * Receives profile update results on the main thread; ProfileActivity handles the same type, so
 * one post reaches both when registered.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasicEditFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileEvent(OnUpdateProfileEvent event) {
    }
}
