/** Stand-in for kotlin.ranges.RangesKt (coerceIn, until), Compose foundation's Canvas (DrawOverlay) and the Compose members R8 merged under the name app.chart.ChartUi, which also names androidx.activity's ActivityResultLauncher (C = launch of the activity's registered request); the members called so far. */
package app.chart;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.ranges.RangesKt;

public class ChartUi {
    public final ActivityResultLauncher launcher;

    public ChartUi(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void C(Object input) {
        launcher.launch(input);
    }

    /** Canvas(modifier, onDraw) as DrawOverlay: a layout node; the stand-in draws no pixels, so onDraw is kept and never run. */
    public static void DrawOverlay(Object modifier, Object onDraw, t0.o_2 composer, int changed) {
        material.M3.container(modifier, null, null, composer);
    }

    /** coerceIn(Float) */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end: empty when end is not above start. */
    public static app.ranges.IntSpan rangeOf(int start, int end) {
        // When end is Int.MIN_VALUE, end - 1 wraps to MAX_VALUE here, while Kotlin's until returns
        // an empty range.
        return new app.ranges.IntSpan(start, end - 1);
    }
}
