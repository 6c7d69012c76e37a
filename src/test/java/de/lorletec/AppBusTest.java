package de.lorletec;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test in the app booted from its manifest, so that EventBus.getDefault() is the bus that
 * LsApplication installs. The default bus is static and outlives the Application that Robolectric
 * creates anew for each test, so it is cleared after every test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppBusTest {
    @After
    public void clearDefaultBus() throws ReflectiveOperationException {
        Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
