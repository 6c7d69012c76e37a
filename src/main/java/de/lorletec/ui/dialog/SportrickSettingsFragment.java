/*
 * Receives SportrickJobEvent on the main thread; EventBus matches the annotation, not the
 * unprefixed method name.
 */
package de.lorletec.ui.dialog;

import de.lorletec.core.jobs.profile.SportrickJob.SportrickJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SportrickSettingsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sportrickJobEvent(SportrickJobEvent event) {
    }
}
