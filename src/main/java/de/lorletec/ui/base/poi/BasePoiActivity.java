/*
 * Extends BaseActivity with handlers for adding and removing POI favorites, and redeclares the
 * device-logout handler.
 */
package de.lorletec.ui.base.poi;

import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.poi.event.OnDeletePoiFromFavoritesEvent;
import de.lorletec.core.jobs.poi.event.OnPostPoiToFavoritesEvent;
import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasePoiActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostPoiToFavoritesEvent(OnPostPoiToFavoritesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeletePoiFromFavoritesEvent(OnDeletePoiFromFavoritesEvent event) {
    }

    /**
     * Overrides BaseActivity's handler with sticky delivery, so a logout event posted sticky
     * before registration still arrives on registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDeviceLogoutEvent(OnDeviceLogoutEvent event) {
    }
}
