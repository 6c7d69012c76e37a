/*
 * Takes status, activity and profile activity creation results, all sticky and on the main thread,
 * so registering delivers the latest of each stored with postSticky; DeliveryTest checks that all
 * three arrive during register.
 */
package de.lorletec.ui.woym.model;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.stream.OnCreateStatusEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WOYM {
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCreateStatusEvent(OnCreateStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCreateActivityEvent(OnCreateActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCreateProfileActivityEvent(OnCreateProfileActivityEvent event) {
    }
}
