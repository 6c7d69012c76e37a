/*
 * Receives POI search results on the main thread; SearchFragment handles the same type without a
 * thread mode.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchPoiFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(OnSearchPoiEvent event) {
    }
}
