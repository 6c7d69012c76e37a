/*
 * Receives three user-data export results on the main thread: download, request and list. When
 * each handler runs depends only on when its event is posted.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.event.OnDownloadExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnListExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnRequestExportUserDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExportPersonalDataActivity {
    /**
     * The order of declarations in the class sets no delivery order; each handler fires when its
     * own type is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadExportUserDataEvent(OnDownloadExportUserDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestExportUserDataEvent(OnRequestExportUserDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onListExportUserDataEvent(OnListExportUserDataEvent event) {
    }
}
