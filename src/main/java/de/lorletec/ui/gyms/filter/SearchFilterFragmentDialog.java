/*
 * Subscribes to OnGetPoiCategoryEvent on the main thread, as SearchFilterActivity does, so one
 * post reaches both when both are registered.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFilterFragmentDialog {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCategoryListEvent(OnGetPoiCategoryEvent event) {
    }
}
