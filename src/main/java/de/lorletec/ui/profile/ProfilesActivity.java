/*
 * Handles profile list results and the results of creating and deleting profile activities, each
 * on the main thread.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnDeleteProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfilesActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }

    /**
     * Not sticky, so an OnCreateProfileActivityEvent stored with postSticky before registration
     * never reaches this handler; DeliveryTest checks this after idling the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateProfileActivityEvent(OnCreateProfileActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteProfileActivityEvent(OnDeleteProfileActivityEvent event) {
    }
}
