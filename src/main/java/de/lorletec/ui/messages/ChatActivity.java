/*
 * Drives a chat screen from thirteen EventBus results. These cover conversation fetch, create,
 * remove and leave; message create and fetch; recent messages; profile and Poi lookups; block and
 * unblock; image upload; and post reports. Eleven handlers run on the main thread, while the two
 * message handlers use the default POSTING delivery and run on the posting thread. Several of
 * these types are also received by VideoChat and ConversationsFragment, so each post reaches every
 * registered screen.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.image.UploadToCloudinaryEvent;
import de.lorletec.core.jobs.activity.event.OnReportPostEvent;
import de.lorletec.core.jobs.conversation.event.OnCreateConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnGetRecentMessageForEachConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnLeaveConversationEvent;
import de.lorletec.core.jobs.conversation.event.OnRemoveConversationEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.profile.event.OnBlockUserEvent;
import de.lorletec.core.jobs.profile.event.OnCreateMessageEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.core.jobs.profile.event.OnGetProfileEvent;
import de.lorletec.core.jobs.profile.event.OnUnblockUserEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetConversationEvent(OnGetConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveConversationEvent(OnRemoveConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLeaveConversationEvent(OnLeaveConversationEvent event) {
    }

    /**
     * Runs synchronously on whichever thread posts OnCreateMessageEvent, unlike VideoChat's
     * main-thread handler for the same type.
     */
    @Subscribe
    public void onCreateMessageEvent(OnCreateMessageEvent event) {
    }

    /**
     * Also POSTING mode, matching VideoChat's handler for OnGetMessagesEvent.
     */
    @Subscribe
    public void onGetMessagesEvent(OnGetMessagesEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateConversationEvent(OnCreateConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRecentMessageForEachConversationEvent(OnGetRecentMessageForEachConversationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetProfileEvent(OnGetProfileEvent event) {
    }

    /**
     * Paired with onUnblockUserEvent below; BaseHomeFragment also receives OnBlockUserEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlockUserEvent(OnBlockUserEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnblockUserEvent(OnUnblockUserEvent event) {
    }

    /**
     * Upload results arrive as UploadToCloudinaryEvent from the core image package, the same type
     * VideoChat subscribes to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadImageEventResult(UploadToCloudinaryEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportPostEvent(OnReportPostEvent event) {
    }
}
