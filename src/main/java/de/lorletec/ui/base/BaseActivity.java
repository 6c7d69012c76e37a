/*
 * Receives five EventBus events on the Android main thread: device logout, server-side password
 * change, conversation pings, vacation invites and workout beacon popups.
 */
package de.lorletec.ui.base;

import de.lorletec.api.beacons.WorkoutBeaconPopup;
import de.lorletec.core.jobs.conversation.PingedConversationJob.PingedConversationEvent;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.event.PasswordChangedOnServerEvent;
import de.lorletec.core.jobs.vacations.VacationInviteJob.Event;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseActivity {
    /**
     * BasePoiActivity overrides this with sticky delivery, so for its instances EventBus uses that
     * subclass declaration instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordChangedOnServerEvent(PasswordChangedOnServerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationInvitation(PingedConversationEvent event) {
    }

    /**
     * Event here is the nested VacationInviteJob.Event, imported by its simple name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVacationInviteEvent(Event event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkoutBeaconPopup(WorkoutBeaconPopup event) {
    }
}
