/*
 * Subscribes to profile-update, POI lookup and profile-settings events, all delivered on the
 * Android main thread.
 */
package de.lorletec.ui;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity {
    /**
     * Sticky: on registration this immediately receives the last ProfileUpdatedOnServerEvent
     * posted with postSticky, if one is still held.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
    }

    /**
     * Takes the same type as onUpdateProfileSettingsEvent, so each post of
     * OnUpdateProfileSettingsEvent invokes both methods.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileEvent(OnUpdateProfileSettingsEvent event) {
    }
}
