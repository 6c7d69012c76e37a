/*
 * Declares three EventBus handlers, for OnGetPoiByIdEvent, OnSearchPoiEvent and
 * OnGetPoiMembersEvent, all delivered on the Android main thread after the fragment registers on
 * the bus.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchPoiEvent(OnSearchPoiEvent event) {
    }

    /**
     * EventBus routes by parameter type, not by method name, so this handler receives
     * OnGetPoiMembersEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPresentMembersEvent(OnGetPoiMembersEvent event) {
    }
}
