/*
 * Receives OnGetCategoryListEvent on the main thread, unlike the search filters, which take
 * OnGetPoiCategoryEvent instead.
 */
package de.lorletec.ui.livestreams;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LivestreamsFilterActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
    }
}
