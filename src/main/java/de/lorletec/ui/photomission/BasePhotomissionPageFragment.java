/*
 * Subscribes on the main thread to counts, activity lists and activity creation, so an instance
 * receives both fetched lists and creation results.
 */
package de.lorletec.ui.photomission;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnGetActivitiesEvent;
import de.lorletec.core.jobs.activity.event.OnGetCountEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasePhotomissionPageFragment {
    /**
     * OnGetCountEvent comes from the activity package, unlike the OnGetPhotomissionCountEvent
     * taken by BasePhotomissionFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCountEvent(OnGetCountEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetActivitiesEvent(OnGetActivitiesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }
}
