/*
 * Subscribes to eight event types covering profile updates, project data, news, POI lookups,
 * activity lists, activity creation and deletion, and profile settings. All run on the Android
 * main thread except the deletion handler, which runs on the posting thread.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.event.ProfileUpdatedOnServerEvent;
import de.lorletec.core.jobs.project.GetProjectAdditionalDataJob.OnProjectAdditionalDataJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymDetailsActivity {
    /**
     * Sticky: registration delivers the latest sticky ProfileUpdatedOnServerEvent at once, as in
     * MainActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onProfileUpdatedOnServerEvent(ProfileUpdatedOnServerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProjectAdditionalDataJobEvent(OnProjectAdditionalDataJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsListEvent(OnGetNewsListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }

    /**
     * No threadMode means POSTING: this runs on the poster's thread, unlike the neighbouring MAIN
     * handlers, so touching views here needs a main-thread hop.
     */
    @Subscribe
    public void onDeleteActivityEvent(OnDeleteActivityEvent event) {
    }

    /**
     * MainActivity also subscribes to this type, so one post reaches both when both are
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateProfileSettingsEvent(OnUpdateProfileSettingsEvent event) {
    }
}
