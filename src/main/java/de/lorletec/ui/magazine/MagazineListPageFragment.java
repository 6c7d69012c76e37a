/*
 * Takes simple news lists on the main thread and news category counts on the posting thread.
 */
package de.lorletec.ui.magazine;

import de.lorletec.core.jobs.news.GetNewsListJob.OnGetNewsCategoryCountEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsSimpleListEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MagazineListPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsEvent(OnGetNewsSimpleListEvent event) {
    }

    /**
     * Default POSTING mode: this is invoked synchronously on the thread that posts the count
     * event.
     */
    @Subscribe
    public void onGetNewsCategoryCountEvent(OnGetNewsCategoryCountEvent event) {
    }
}
