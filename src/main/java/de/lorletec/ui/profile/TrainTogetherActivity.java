/*
 * Receives train-together results on the main thread and profile list results on the posting
 * thread.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.TrainTogetherJob.TrainTogetherEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfilesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainTogetherActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainTogetherEvent(TrainTogetherEvent event) {
    }

    /**
     * With no thread mode the default POSTING applies, so this runs synchronously on whatever
     * thread calls post.
     */
    @Subscribe
    public void onGetProfilesEvent(OnGetProfilesEvent event) {
    }
}
