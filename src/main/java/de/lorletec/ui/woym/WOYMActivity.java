/*
 * Receives custom tag results in the default POSTING mode, on the thread that posts them.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.profile.GetCustomTagsJob.GetCustomTagsEvent;

import org.greenrobot.eventbus.Subscribe;

public class WOYMActivity {
    @Subscribe
    public void getCustomTagsEvent(GetCustomTagsEvent event) {
    }
}
