/*
 * Receives news list results on the main thread; SearchNewsFragmentBase and WodsFragment handle
 * the same OnGetNewsListEvent type.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchEventsFragmentBase {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(OnGetNewsListEvent event) {
    }
}
