/*
 * Groups EventBus subscriber methods for eight result event types, one method per type. Seven are
 * delivered on the Android main thread; the news-cities handler runs on whichever thread posts its
 * event.
 */
package de.lorletec.core.cache;

import de.lorletec.core.jobs.category.event.OnGetCategoryListEvent;
import de.lorletec.core.jobs.news.GetNewsCitiesJob.OnGetNewsCitiesEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiListGeneralEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserPhotoCountEvent;
import de.lorletec.core.jobs.profile.event.OnGetUserVideoCountEvent;
import de.lorletec.core.jobs.project.event.OnGetDefaultProjectServicesEvent;
import de.lorletec.core.jobs.project.event.OnGetProjectDataEvent;
import de.lorletec.core.jobs.user.GetCountriesAndLanguagesJob.OnGetCountriesAndLanguagesJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CacheManager {
    /**
     * With no threadMode this uses POSTING, so it runs synchronously on the posting thread,
     * possibly a background one, and any view access here would need its own hop to the main
     * thread.
     */
    @Subscribe
    public void onGetNewsCitiesEvent(OnGetNewsCitiesEvent event) {
    }

    /**
     * MAIN delivers directly if posted on the main thread and otherwise queues delivery there, so
     * slow work here stalls the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCountriesAndLanguagesJobEvent(OnGetCountriesAndLanguagesJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProjectDataEvent(OnGetProjectDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetDefaultProjectServicesEvent(OnGetDefaultProjectServicesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiListEvent(OnGetPoiListGeneralEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCategoryListEvent(OnGetCategoryListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserPhotoCountEvent(OnGetUserPhotoCountEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetUserVideoCountEvent(OnGetUserVideoCountEvent event) {
    }
}
