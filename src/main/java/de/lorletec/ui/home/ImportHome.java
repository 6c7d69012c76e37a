/*
 * Receives two integration results on the main thread, RuntasticJobEvent and
 * GetImportedActivityEvent, each nested in its job class.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.integrations.GetImportedActivityJob.GetImportedActivityEvent;
import de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImportHome {
    /**
     * ImportActivity and ImportAuthFragment subscribe to RuntasticJobEvent too, so one post
     * reaches every registered one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRuntasticJobEvent(RuntasticJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetImportedActivityEvent(GetImportedActivityEvent event) {
    }
}
