/*
 * Subscribes to six results for a video chat: upload, WebRTC credentials, message create and
 * fetch, and conversation create and fetch. Five run on the main thread; the message-fetch handler
 * uses POSTING.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.conversation.GetWebRtcCredsJob.GetWebRtcCredsEvent;
import de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.profile.event.OnCreateMessageEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoChat {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadImageEventResult(UploadToCloudinaryEvent event) {
    }

    /**
     * GetWebRtcCredsEvent is the only type here that ChatActivity does not also receive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWebRtcCredsEvent(GetWebRtcCredsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateMessageEvent(OnCreateMessageEvent event) {
    }

    /**
     * Runs synchronously on the thread that posts OnGetMessagesEvent, as ChatActivity's handler
     * does.
     */
    @Subscribe
    public void onGetMessagesEvent(OnGetMessagesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateConversationEvent(OnCreateConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetConversationEvent(OnGetConversationEvent event) {
    }
}
