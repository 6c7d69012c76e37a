/*
 * Collects seven main-thread EventBus handlers covering POI and news photo lists, activity lists,
 * members, activity creation and deletion, and POI photo additions.
 */
package de.lorletec.ui.base.flavors;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.photos.OnGetPhotosListEvent;
import de.lorletec.core.jobs.poi.event.OnAddPoiPhotoEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiPhotosEvent;
import de.lorletec.core.jobs.profile.event.OnGetPoiMembersEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseDetailsActivity {
    /**
     * The two photo handlers differ only by event type: POI photos arrive as OnGetPoiPhotosEvent,
     * news photos as OnGetPhotosListEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMemberPhotosEventPoi(OnGetPoiPhotosEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMemberPhotosEventNews(OnGetPhotosListEvent event) {
    }

    /**
     * Named for comments but takes OnGetActivitiesEvent, which CommentsActivity and
     * GymDetailsActivity also receive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCommentsListEvent(OnGetActivitiesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetGymMembersEvent(OnGetPoiMembersEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddPoiPhotoEvent(OnAddPoiPhotoEvent event) {
    }
}
