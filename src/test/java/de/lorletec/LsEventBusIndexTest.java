/*
 * Compares the generated LsEventBusIndex with the compiled subscriber classes. Each class must
 * have its own entry, totals must match fixed counts, and every entry's handlers must carry the
 * thread mode, sticky flag and priority of their annotations. A class gets an entry only by
 * declaring handlers itself.
 */
package de.lorletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import de.lorletec.ui.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

public class LsEventBusIndexTest extends AppBusTest {
    @Test
    public void lookupAnswersEachListedClassWithItsOwnEntryAndNullForOthers() throws Exception {
        LsEventBusIndex index = new LsEventBusIndex();
        List<Class<?>> listed = ListedSubscribers.all();
        int handlers = 0;
        for (Class<?> type : listed) {
            SubscriberInfo info = index.getSubscriberInfo(type);
            // assertSame rejects an entry answered for a different class; a missing entry fails
            // here with a NullPointerException.
            assertSame(type, info.getSubscriberClass());
            handlers += info.getSubscriberMethods().length;
        }
        // Adding or removing a subscriber class or handler changes these totals, which must then
        // be updated.
        assertEquals(117, listed.size());
        assertEquals(283, handlers);
        // An anonymous subclass declares no handlers of its own, so the index has no entry for it.
        assertNull(index.getSubscriberInfo(new BaseActivity() { }.getClass()));
    }

    @Test
    public void everyListedClassRegistersWithHandlersMatchingTheirAnnotations() throws Exception {
        EventBus bus = EventBus.getDefault();
        LsEventBusIndex index = new LsEventBusIndex();
        for (Class<?> type : ListedSubscribers.all()) {
            // Each listed class needs an accessible no-argument constructor for this step.
            Object subscriber = type.getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            assertTrue(bus.isRegistered(subscriber));
            SubscriberMethod[] methods = index.getSubscriberInfo(type).getSubscriberMethods();
            // The index must list as many handlers as the class declares with @Subscribe; the
            // class name labels a failure.
            assertEquals(type.getName(), ListedSubscribers.handlerCount(type), methods.length);
            for (SubscriberMethod method : methods) {
                Method declared = (Method) ListedSubscribers.field(method, "method");
                Subscribe annotation = declared.getAnnotation(Subscribe.class);
                assertEquals(declared.toString(), ListedSubscribers.field(method, "threadMode"), annotation.threadMode());
                assertEquals(declared.toString(), ListedSubscribers.field(method, "sticky"), annotation.sticky());
                assertEquals(declared.toString(), ListedSubscribers.field(method, "priority"), annotation.priority());
            }
        }
    }
}
