package di;

import android.content.Context;

import aqi.MonochromeTokens;

import app.bookmark.data.AppSettingsDataStore;

import com.nornelio.android.data.services.AirQualityApiService;

/**
 * What the home-screen widget takes from the application graph (the widget has no view model).
 * The application component implements it; {@link #from} finds it through the application context.
 */
public interface WidgetEntryPoint {
    AirQualityApiService airQualityApiService();

    /** The settings store; its widgetLocation flow is the widget's chosen location. */
    AppSettingsDataStore widgetPreferences();

    /**
     * The shared MonochromeTokens instance, unless the component overrides it.
     */
    default MonochromeTokens monochromeTokens() {
        return MonochromeTokens.INSTANCE;
    }

    /** The entry point of the application that holds the context. */
    static WidgetEntryPoint from(Context context) {
        // The application context, so any context, whether an activity or a receiver, leads to the
        // same graph.
        Object app = context.getApplicationContext();
        // When the application is an ag.b_2, its c() result is checked instead of the application
        // itself.
        Object component = app instanceof ag.b_2 ? ((ag.b_2) app).c() : app;
        if (component instanceof WidgetEntryPoint) {
            return (WidgetEntryPoint) component;
        }
        // Throws when neither one implements the interface, instead of handing the widget a null.
        throw new IllegalStateException("The application graph does not provide WidgetEntryPoint");
    }
}
