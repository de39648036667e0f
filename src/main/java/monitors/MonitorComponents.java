/*
 * Passes calls made under the names the rest of the app uses on to
 * app.airquality2.MonitorComponents, converting arguments where that class needs other types.
 */
package monitors;

/**
 * The My Monitors names callers use for app.airquality2.MonitorComponents' composables: s (MyMonitorsRoute) is
 * monitorsNavHost, errorWithRetry (MonitorErrorContent) is chipSurface, the error text with the title resource as fallback
 * and a retry button.
 */
public final class MonitorComponents {
    private MonitorComponents() {
    }

    public static void errorWithRetry(String error, int titleRes, Object onRetry, t0.o_2 composer, int changed) {
        // A null error becomes the empty string, so chipSurface always receives a non-null text.
        // The retry object is cast to Function0, so it has to be a Function0.
        app.airquality2.MonitorComponents.chipSurface(error == null ? "" : error, titleRes, (kotlin.jvm.functions.Function0) onRetry, composer, changed);
    }

    public static void s(Object modifier, t0.o_2 composer, int changed) {
        app.airquality2.MonitorComponents.monitorsNavHost(f1.n_2.a, composer, changed);
    }
}
