/*
 * Receives OnGetPoiByIdEvent on the Android main thread, as MainActivity and GymDetailsActivity
 * also do.
 */
package de.lorletec.ui.base;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }
}
