/*
 * Receives the result of adding a photo to a WOD, delivered on the main thread.
 */
package de.lorletec.ui.wod;

import de.lorletec.core.jobs.event.event.OnAddWodPhotoEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WodsDetailsActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWodPhotoEvent(OnAddWodPhotoEvent event) {
    }
}
