/*
 * Receives OnGetPoiTitlesListEvent from EventBus on the Android main thread once this instance is
 * registered.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.poi.event.OnGetPoiTitlesListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymsAutoCompleteAdapter {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiTitlesListEvent(OnGetPoiTitlesListEvent event) {
    }
}
