/*
 * Handles OnCreateActivityEvent on the main thread; several detail and comment screens subscribe
 * to it too.
 */
package de.lorletec.ui.base;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }
}
