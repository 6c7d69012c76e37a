/*
 * Receives activity lists, profile updates and post reports on the main thread once registered.
 */
package de.lorletec.ui.notifications;

import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseNotificationsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
    }

    /**
     * OnUpdateProfileEvent is a different type from OnUpdateProfileSettingsEvent and
     * ProfileUpdatedOnServerEvent, which other classes here handle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileEvent(OnUpdateProfileEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportPostEvent(OnReportPostEvent event) {
    }
}
