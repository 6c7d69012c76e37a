/*
 * Installs the default EventBus with a generated subscriber index when the application process
 * starts.
 */
package de.lorletec;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class LsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new LsEventBusIndex()).installDefaultEventBus();
    }
}
