/** Stand-in for kotlin.ranges.RangesKt (coerceIn) and the Compose members R8 merged under the name app.chart.ChartUi; the members called so far. */
package app.chart;

import kotlin.ranges.RangesKt;

public final class ChartUi {
    private ChartUi() {
    }

    /** coerceIn(Float) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
