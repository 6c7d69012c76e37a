/*
 * Handles PoiPhotosAndTagsEvent, a type nested in GetPoiPhotosAndTagsJob, on the main thread once
 * the fragment registers on EventBus.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.poi.GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GymMemberPhotosTabFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPoiPhotosAndTagsEvent(PoiPhotosAndTagsEvent event) {
    }
}
