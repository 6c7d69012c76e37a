/*
 * Handles OnAuthenticationEvent and OnGetProjectDataEvent on the main thread; CacheManager also
 * subscribes to OnGetProjectDataEvent, so one post reaches both when registered.
 */
package de.lorletec.ui.auth.fragment;

import de.lorletec.core.jobs.auth.event.OnAuthenticationEvent;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthenticationEvent(OnAuthenticationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProjectDataEvent(OnGetProjectDataEvent event) {
    }
}
