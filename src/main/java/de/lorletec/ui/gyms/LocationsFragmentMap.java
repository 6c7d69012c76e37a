/*
 * Subscribes to two event types nested in job classes, OnGetCountryBoundsEvent and
 * LoadMapThumbsJobEvent, and both are delivered on the Android main thread after registration.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.image.LoadMapThumbsJob.LoadMapThumbsJobEvent;
import de.lorletec.core.jobs.poi.GetCountryBoundsJob.OnGetCountryBoundsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LocationsFragmentMap {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnGetCountryBoundsEvent(OnGetCountryBoundsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadMapThumbsJobEvent(LoadMapThumbsJobEvent event) {
    }
}
