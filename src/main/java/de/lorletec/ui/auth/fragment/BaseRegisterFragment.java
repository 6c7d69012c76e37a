/*
 * Handles OnAuthenticationEvent on the main thread; every registered subscriber to that type gets
 * each post.
 */
package de.lorletec.ui.auth.fragment;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseRegisterFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthenticationEvent(OnAuthenticationEvent event) {
    }
}
