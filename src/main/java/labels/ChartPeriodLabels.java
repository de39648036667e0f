package labels;

import app.monitor.model.ChartData;

/**
 * The name of a monitor metric, as the chart title shows it before its unit: the same label as the
 * metric's tab (forms.AuthFormComposable.titleRes).
 */
public final class ChartPeriodLabels {
    private ChartPeriodLabels() {
    }

    public static int label(ChartData measurementKind) {
        return forms.AuthFormComposable.titleRes(measurementKind);
    }
}
