/*
 * Gathers eleven result events for one screen, from vacations and profiles to shop products,
 * livestreams and home Pois. Most handlers run on the main thread. Three use other delivery rules:
 * the sticky vacation handler and two handlers that run on whichever thread posts. Work that
 * touches views in those three has to be moved to the main thread first.
 */
package de.lorletec.ui.home;

import de.lorletec.core.jobs.GetShopProductsJob.GetShopProductsJobEvent;
import de.lorletec.core.jobs.category.FavoriteCategoryJob.FavoriteCategoryEvent;
import de.lorletec.core.jobs.course.GeTicketsCountJob.GeTicketsCountEvent;
import de.lorletec.core.jobs.livestreams.GetLivestreamsJob.OnGetLivestreamsEvent;
import de.lorletec.core.jobs.poi.GetHomePoisJob.OnGetHomePoisEvent;
import de.lorletec.core.jobs.profile.GetPhotoChallengeAndWodJob.GetPhotoChallengeAndWodEvent;
import de.lorletec.core.jobs.profile.GetProfileWorkoutJob.GetProfileWorkoutEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;
import de.lorletec.core.jobs.routines.GetCarouselJob.GetCarouselJobEvent;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob.GetRoutineProfilesJobEvent;
import de.lorletec.core.jobs.vacations.VacationChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragmentNew {
    /**
     * Sticky: on registration, the last VacationChangedEvent posted with postSticky is delivered
     * at once. Because the mode is POSTING, it runs on the thread that calls register.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onVacationKickEvent(VacationChangedEvent event) {
    }

    /**
     * With no thread mode the default is POSTING, so this runs synchronously on the thread that
     * posted OnGetProfilesEvent.
     */
    @Subscribe
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGeTicketsCountEvent(GeTicketsCountEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteCategoryEvent(FavoriteCategoryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfileWorkoutEvent(GetProfileWorkoutEvent event) {
    }

    /**
     * Despite its name, this handler receives GetCarouselJobEvent; EventBus matches on parameter
     * type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRemindersJobEvent(GetCarouselJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRoutinesEvent(GetRoutineProfilesJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPhotoChallengeAndWodEvent(GetPhotoChallengeAndWodEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopProductsEvent(GetShopProductsJobEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLivestreamsEvent(OnGetLivestreamsEvent event) {
    }

    @Subscribe
    public void onGetHomePoisEvent(OnGetHomePoisEvent event) {
    }
}
