/*
 * Drives the app's default bus with real subscriber classes wrapped in Mockito spies. It checks
 * that a post reaches exactly the handlers of its type, that thread modes choose thread and
 * timing, that sticky handlers get earlier events, and that subclasses inherit handlers. Posts
 * come from the test thread, the main looper's thread, or from a joined worker; queued main-thread
 * deliveries run only when the test idles the main looper.
 */
package de.lorletec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import de.lorletec.core.jobs.activity.event.OnCreateActivityEvent;
import de.lorletec.core.jobs.activity.event.OnDeleteActivityEvent;
import de.lorletec.core.jobs.device.event.OnDeviceLogoutEvent;
import de.lorletec.core.jobs.ds.DsGetPlaylistJob.DsGetPlaylistEvent;
import de.lorletec.core.jobs.event.PasswordChangedOnServerEvent;
import de.lorletec.core.jobs.photos.OnGetPhotosListEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.core.jobs.poi.event.OnGetPoiPhotosEvent;
import de.lorletec.core.jobs.profile.event.OnCreateProfileActivityEvent;
import de.lorletec.core.jobs.profile.event.OnGetMessagesEvent;
import de.lorletec.core.jobs.profile.event.OnUpdateProfileSettingsEvent;
import de.lorletec.core.jobs.profile.stream.OnCreateStatusEvent;
import de.lorletec.core.jobs.vacations.VacationChangedEvent;
import de.lorletec.ui.MainActivity;
import de.lorletec.ui.base.BaseActivity;
import de.lorletec.ui.base.flavors.BaseDetailsActivity;
import de.lorletec.ui.base.poi.BasePoiActivity;
import de.lorletec.ui.comments.CommentsActivity;
import de.lorletec.ui.gyms.WOActivity;
import de.lorletec.ui.home.BaseHomeFragment;
import de.lorletec.ui.home.HomeFragmentNew;
import de.lorletec.ui.messages.ChatActivity;
import de.lorletec.ui.profile.ProfilesActivity;
import de.lorletec.ui.woym.model.WOYM;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.mockito.stubbing.Answer;

public class DeliveryTest extends AppBusTest {
    /** A subclass with no index entry of its own. */
    public static class PlainActivity extends BaseActivity {
    }

    private final EventBus bus = EventBus.getDefault();
    /**
     * Thread each stubbed handler last ran on, keyed by method name; concurrent because both the
     * worker and the main thread write to it.
     */
    private final Map<String, Thread> ranOn = new ConcurrentHashMap<>();
    /**
     * Replaces a stubbed void handler: it records the calling thread instead of running the real
     * handler body.
     */
    private final Answer<Void> recordThread = call -> {
        ranOn.put(call.getMethod().getName(), Thread.currentThread());
        return null;
    };

    /**
     * The spy, not the original, is registered, so the bus calls the object whose calls verify can
     * see.
     */
    private <T> T registered(T subscriber) {
        T spied = spy(subscriber);
        bus.register(spied);
        return spied;
    }

    /**
     * join waits for the posts made on the worker and makes its writes visible to the test thread
     * before any check.
     */
    private static void onWorker(Runnable work) throws InterruptedException {
        Thread worker = new Thread(work, "worker");
        worker.start();
        worker.join();
    }

    @Test
    public void postReachesEveryHandlerOfItsTypeAndNoOther() {
        BaseDetailsActivity details = registered(new BaseDetailsActivity());
        BaseHomeFragment home = registered(new BaseHomeFragment());
        CommentsActivity comments = registered(new CommentsActivity());
        MainActivity main = registered(new MainActivity());

        // No looper idling comes before the verifies, so each expected handler must run inside
        // post itself.
        OnDeleteActivityEvent delete = new OnDeleteActivityEvent();
        bus.post(delete);
        OnGetPoiPhotosEvent poiPhotos = new OnGetPoiPhotosEvent();
        bus.post(poiPhotos);
        OnGetPhotosListEvent newsPhotos = new OnGetPhotosListEvent();
        bus.post(newsPhotos);
        OnUpdateProfileSettingsEvent settings = new OnUpdateProfileSettingsEvent();
        bus.post(settings);

        verify(details).onDeleteActivityEvent(delete);
        verify(details).onGetMemberPhotosEventPoi(poiPhotos);
        verify(details).onGetMemberPhotosEventNews(newsPhotos);
        verify(home).onDeleteActivityEvent(delete);
        verify(comments).onDeleteActivityEvent(delete);
        verify(main).onUpdateProfileSettingsEvent(settings);
        // One post of the settings event calls both MainActivity handlers whose parameter accepts
        // it.
        verify(main).onUpdateProfileEvent(settings);
        // Fails if any post reached another handler on these spies, or a handler got the wrong
        // event.
        verifyNoMoreInteractions(details, home, comments, main);
    }

    @Test
    public void threadModesChooseWhereAndWhenHandlersRun() throws InterruptedException {
        ChatActivity chat = spy(new ChatActivity());
        doAnswer(recordThread).when(chat).onGetPoiByIdEvent(any());
        doAnswer(recordThread).when(chat).onGetMessagesEvent(any());
        bus.register(chat);

        Thread[] worker = new Thread[1];
        onWorker(() -> {
            worker[0] = Thread.currentThread();
            bus.post(new OnGetPoiByIdEvent());
            bus.post(new OnGetMessagesEvent());
        });
        // onGetMessagesEvent ran on the worker itself, before post returned there, while the other
        // handler is still only queued.
        assertSame(worker[0], ranOn.get("onGetMessagesEvent"));
        assertFalse(ranOn.containsKey("onGetPoiByIdEvent"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get("onGetPoiByIdEvent"));

        WOActivity wo = registered(new WOActivity());
        DsGetPlaylistEvent playlist = new DsGetPlaylistEvent();
        // Posted from the main thread, yet the handler waits for the looper to idle: it is queued
        // even for main-thread posts, as MAIN_ORDERED does and MAIN does not.
        bus.post(playlist);
        verify(wo, never()).onDsGetPlaylistEvent(any());
        shadowOf(Looper.getMainLooper()).idle();
        verify(wo).onDsGetPlaylistEvent(playlist);
    }

    @Test
    public void stickyHandlersGetEventsPostedBeforeRegistration() throws InterruptedException {
        OnCreateStatusEvent status = new OnCreateStatusEvent();
        OnCreateActivityEvent activity = new OnCreateActivityEvent();
        OnCreateProfileActivityEvent profileActivity = new OnCreateProfileActivityEvent();
        // All four are stored before anyone registers; the bus keeps the latest sticky event of
        // each type.
        bus.postSticky(status);
        bus.postSticky(activity);
        bus.postSticky(profileActivity);
        bus.postSticky(new VacationChangedEvent());

        WOYM woym = registered(new WOYM());
        verify(woym).onCreateStatusEvent(status);
        verify(woym).onCreateActivityEvent(activity);
        verify(woym).onCreateProfileActivityEvent(profileActivity);

        HomeFragmentNew home = spy(new HomeFragmentNew());
        doAnswer(recordThread).when(home).onVacationKickEvent(any());
        Thread[] registering = new Thread[1];
        // Registering on a worker makes the stubbed sticky handler run on that worker, not on the
        // main thread.
        onWorker(() -> {
            registering[0] = Thread.currentThread();
            bus.register(home);
        });
        assertSame(registering[0], ranOn.get("onVacationKickEvent"));

        // ProfilesActivity's handler for this type is not sticky, so the stored event never
        // reaches it, even after idling.
        ProfilesActivity profiles = registered(new ProfilesActivity());
        shadowOf(Looper.getMainLooper()).idle();
        verify(profiles, never()).onCreateProfileActivityEvent(any());
    }

    @Test
    public void subclassesGetTheirSuperclassHandlersAndTheNearestSettingWins() {
        OnDeviceLogoutEvent logout = new OnDeviceLogoutEvent();
        bus.postSticky(logout);
        BasePoiActivity poi = registered(new BasePoiActivity());
        verify(poi).onDeviceLogoutEvent(logout);

        PlainActivity plain = registered(new PlainActivity());
        PasswordChangedOnServerEvent passwordChanged = new PasswordChangedOnServerEvent();
        bus.post(passwordChanged);
        verify(poi).onPasswordChangedOnServerEvent(passwordChanged);
        verify(plain).onPasswordChangedOnServerEvent(passwordChanged);
        // The stored sticky logout reached BasePoiActivity at registration but not PlainActivity,
        // whose inherited version gets no sticky delivery.
        verify(plain, never()).onDeviceLogoutEvent(any());

        bus.post(new OnDeviceLogoutEvent());
        // Two calls in all, the sticky one and this post: the override and the superclass method
        // it replaces are not both delivered.
        verify(poi, times(2)).onDeviceLogoutEvent(any());
    }
}
