/*
 * Receives AppStateChanged on the posting thread, since no thread mode is set.
 */
package de.lorletec.ui.mainactivity;

import de.lorletec.core.jobs.event.AppStateChanged;

import org.greenrobot.eventbus.Subscribe;

public class BaseMainActivity {
    @Subscribe
    public void onAppStateChanged(AppStateChanged event) {
    }
}
