/*
 * Collects four result events on the main thread: livestreams, created activities, bookings and
 * OnGetPoiByIdEvent. EventBus picks each handler by its parameter type once the activity is
 * registered.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.course.GetBookingsJob.OnGetBookingsEvent;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailsActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamsEvent(OnGetLivestreamsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookingsEvent(OnGetBookingsEvent event) {
    }

    /**
     * OnGetPoiByIdEvent also reaches the other registered subscribers of that type in this
     * document, because EventBus delivers one post to every registered handler of the type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }
}
