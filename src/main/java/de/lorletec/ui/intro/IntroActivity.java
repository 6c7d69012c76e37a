/*
 * Receives OnGetProjectDataEvent on the main thread once this activity has been registered on
 * EventBus.
 */
package de.lorletec.ui.intro;

import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IntroActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProjectDataEvent(OnGetProjectDataEvent event) {
    }
}
