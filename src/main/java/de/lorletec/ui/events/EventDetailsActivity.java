/*
 * Handles activity updates, news-by-id results and news photo additions from EventBus on the main
 * thread.
 */
package de.lorletec.ui.events;

import de.lorletec.core.jobs.event.event.OnAddNewsPhotoEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsByIdEvent;
import de.lorletec.core.jobs.news.event.OnUpdateActivityEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventDetailsActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateActivityEvent(OnUpdateActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsByIdEvent(OnGetNewsByIdEvent event) {
    }

    /**
     * Takes OnAddNewsPhotoEvent from the jobs.event.event package, despite the Job suffix in its
     * name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddNewsPhotoJob(OnAddNewsPhotoEvent event) {
    }
}
