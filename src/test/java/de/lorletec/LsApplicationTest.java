/*
 * Checks that booting the app installs a default bus carrying one subscriber index, and that this
 * bus delivers a post to a registered ChatActivity.
 */
package de.lorletec;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.ui.messages.ChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LsApplicationTest extends AppBusTest {
    @Test
    public void startInstallsTheIndexedDefaultBusThatDeliversToListedSubscribers() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LsApplication);
        EventBus bus = EventBus.getDefault();
        // Relies on EventBus.toString reporting how many indexes were added; the full string is
        // the failure message.
        assertTrue(bus.toString(), bus.toString().contains("indexCount=1"));

        ChatActivity chat = spy(new ChatActivity());
        bus.register(chat);
        OnGetMessagesEvent event = new OnGetMessagesEvent();
        bus.post(event);
        verify(chat).onGetMessagesEvent(event);
    }
}
