/*
 * Receives autosuggest results in MAIN_ORDERED mode, queued on the main looper even when posted
 * from the main thread.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.profile.QueryAutosuggestJob.OnAutosuggestEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WhatsOnYourMindDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onAutosuggestEvent(OnAutosuggestEvent event) {
    }
}
