package com.nornelio.android.app;

import android.app.Application;

import app.di.AppComponent;

/**
 * The application: holds the application component (the graph of app/di) that activities and
 * entry points reach through c().
 */
public class AirQualityApp extends Application implements ag.b_2 {
    private final Object componentLock = new Object();
    /**
     * This field is volatile so that a thread taking the unlocked read sees a fully built
     * component.
     */
    private volatile AppComponent component;

    /** The application component, built on first use with this application as its context. */
    public final AppComponent component() {
        // The second read under the lock stops two racing threads from building two separate
        // graphs.
        AppComponent c = component;
        if (c == null) {
            synchronized (componentLock) {
                c = component;
                if (c == null) {
                    c = new AppComponent(new oi.c_2(this));
                    component = c;
                }
            }
        }
        return c;
    }

    @Override
    public final Object c() {
        return component();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Building the settings initializer starts loading and migrating the stored settings in
        // the background (AppSettingsInitializer launches InitSettingsLambda on the IO dispatcher).
        component().bookmarkRepository.get();
        // Push (the OneSignal stand-in): a tapped notification opens MainActivity on its location.
        notification.ServiceLocator.initialize(this);
    }
}
