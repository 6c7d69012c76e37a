/*
 * Receives two EventBus events on the Android main thread: the LucyJob result and
 * OnAuthenticationEvent, which other auth screens also receive.
 */
package de.lorletec.ui.auth.fragment;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.poi.LucyJob.LucyJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LucyFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLucyJobEvent(LucyJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthenticationEvent(OnAuthenticationEvent event) {
    }
}
