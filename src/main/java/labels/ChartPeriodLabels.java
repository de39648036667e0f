package labels;

import app.monitor.model.ChartData;

import com.nornelio.android.app.R;

/**
 * The name of a monitor metric, as the chart title shows it before its unit.
 */
public final class ChartPeriodLabels {
    private ChartPeriodLabels() {
    }

    public static int label(ChartData measurementKind) {
        switch (measurementKind) {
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
