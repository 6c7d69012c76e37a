/*
 * Receives RuntasticJobEvent, nested in RuntasticJob, on the main thread after this activity
 * registers on EventBus.
 */
package de.lorletec.ui.importData;

import de.lorletec.core.jobs.integrations.RuntasticJob.RuntasticJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImportActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRuntasticJobEvent(RuntasticJobEvent event) {
    }
}
