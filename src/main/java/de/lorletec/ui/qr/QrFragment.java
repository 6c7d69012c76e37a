/*
 * Receives GetPsTechQrIdJobEvent results on the main thread, found by its annotation rather than
 * its method name.
 */
package de.lorletec.ui.qr;

import de.lorletec.core.jobs.project.GetPsTechQrIdJob.GetPsTechQrIdJobEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QrFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPsTechQrIdJobEvent(GetPsTechQrIdJobEvent event) {
    }
}
