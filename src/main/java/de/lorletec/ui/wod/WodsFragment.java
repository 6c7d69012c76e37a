/*
 * Receives news list results on the main thread, the same type the search news and events pages
 * take.
 */
package de.lorletec.ui.wod;

import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WodsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsEvent(OnGetNewsListEvent event) {
    }
}
