/*
 * Receives custom tag results on the main thread; SearchFragment and WOYMActivity also handle
 * GetCustomTagsEvent.
 */
package de.lorletec.ui.tags;

import de.lorletec.core.jobs.profile.GetCustomTagsJob.GetCustomTagsEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TagsSearchNewActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomTagsEvent(GetCustomTagsEvent event) {
    }
}
