/*
 * Receives OnSearchPoiEvent on the main thread, the same event type that LocationsFragment also
 * subscribes to.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFilterTitleActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchPoiEvent(OnSearchPoiEvent event) {
    }
}
