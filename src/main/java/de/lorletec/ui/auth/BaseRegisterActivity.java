/*
 * Handles three EventBus events, Facebook authentication, authentication and recovery, each
 * delivered on the Android main thread.
 */
package de.lorletec.ui.auth;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.auth.event.OnFacebookAuthenticationEvent;
import de.lorletec.core.jobs.recovery.event.RecoveryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseRegisterActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFacebookAuthenticationEvent(OnFacebookAuthenticationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthenticationEvent(OnAuthenticationEvent event) {
    }

    /**
     * EventBus dispatches by parameter type, not method name, so this generic name receives
     * RecoveryEvent only.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RecoveryEvent event) {
    }
}
