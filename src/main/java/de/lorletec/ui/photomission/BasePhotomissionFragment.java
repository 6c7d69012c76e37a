/*
 * Receives photomission counts and event lists on the main thread. Both types come from the
 * de.lorletec.core.jobs.event.event package and are routed by parameter type.
 */
package de.lorletec.ui.photomission;

import de.lorletec.core.jobs.event.event.OnGetEventListEvent;
import de.lorletec.core.jobs.event.event.OnGetPhotomissionCountEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BasePhotomissionFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPhotomissionCountEvent(OnGetPhotomissionCountEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetEventListEvent(OnGetEventListEvent event) {
    }
}
