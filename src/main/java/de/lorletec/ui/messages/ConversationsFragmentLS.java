/*
 * Receives OnGetPoiByIdEvent on the main thread, alongside the other registered screens subscribed
 * to that type.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragmentLS {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }
}
