/*
 * Watches conversations through five subscriptions: activity by id, mute, leave, single fetch and
 * list fetch. Four run on the main thread; the activity-by-id handler runs on the posting thread.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.activity.event.OnGetActivityByIdEvent;
import de.lorletec.core.jobs.conversation.MuteConversationJob.OnMuteConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationsEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment {
    /**
     * Default POSTING mode, whereas ImageFragment and VideoFragment take this same type on the
     * main thread.
     */
    @Subscribe
    public void onGetActivityByIdEvent(OnGetActivityByIdEvent event) {
    }

    /**
     * OnMuteConversationEvent is nested in MuteConversationJob rather than coming from the
     * conversation event package.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMuteConversationEvent(OnMuteConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveConversationEvent(OnLeaveConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetConversationEvent(OnGetConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetConversationsEvent(OnGetConversationsEvent event) {
    }
}
