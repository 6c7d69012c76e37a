/*
 * Receives UploadToCloudinaryEvent through EventBus on the Android main thread, whatever thread
 * posted it.
 */
package de.lorletec.core.service;

import de.lorletec.core.image.UploadToCloudinaryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioUploadService {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadToCloudinaryEventResult(UploadToCloudinaryEvent event) {
    }
}
