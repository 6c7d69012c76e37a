/*
 * Receives four home-screen result events, ad data, news list, offers and events, each delivered
 * by EventBus on the Android main thread.
 */
package de.lorletec.core.cache;

import de.lorletec.core.jobs.advert.OnGetAdDataEvent;
import de.lorletec.core.jobs.event.event.OnGetEventsEvent;
import de.lorletec.core.jobs.news.event.OnGetNewsListEvent;
import de.lorletec.core.jobs.offers.event.OffersEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeScreenCache {
    /**
     * Events posted from a background thread are queued, so this can run after the poster has
     * moved on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetAd(OnGetAdDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetNewsEvent(OnGetNewsListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetOffersEvent(OffersEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetEventsEvent(OnGetEventsEvent event) {
    }
}
