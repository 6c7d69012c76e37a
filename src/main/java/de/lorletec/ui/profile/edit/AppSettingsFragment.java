/*
 * Receives RuntasticJobEvent results on the main thread; RuntasticSettingsFragment handles the
 * same type, so one post reaches both.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppSettingsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRuntasticJobEvent(RuntasticJobEvent event) {
    }
}
