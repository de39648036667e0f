/*
 * Maps each monitor metric to a string resource id; PM2.5 uses its suffixed title.
 */
package forms;

import app.monitor.model.ChartData;

import com.nornelio.android.app.R;

/** The title of a monitor metric's tab (detail2.InfoSectionRenderer kind 0). */
public final class AuthFormComposable {
    private AuthFormComposable() {
    }

    /**
     * Any metric other than the five listed, humidity included, gets the humidity title, and a
     * null metric throws NullPointerException at the switch.
     */
    public static int titleRes(ChartData metric) {
        switch (metric) {
            case PM25:
                return R.string.monitor_metric_pm25_suffix;
            case CO2:
                return R.string.monitor_metric_co2;
            case TVOC:
                return R.string.monitor_metric_tvoc;
            case NOX:
                return R.string.monitor_metric_nox;
            case TEMPERATURE:
                return R.string.monitor_metric_temperature;
            default:
                return R.string.monitor_metric_humidity;
        }
    }
}
