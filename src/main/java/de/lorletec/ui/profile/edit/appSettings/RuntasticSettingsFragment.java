/*
 * Receives RuntasticJobEvent results on the main thread, the same event type AppSettingsFragment
 * handles, so one post reaches both.
 */
package de.lorletec.ui.profile.edit.appSettings;

import de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RuntasticSettingsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRuntasticJobEvent(RuntasticJobEvent event) {
    }
}
