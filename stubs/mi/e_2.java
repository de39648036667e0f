/**
 * Stand-in for kotlin.ranges.RangesKt under its shrunk name (r/q/s = coerceIn, L = until, H = step);
 * R8 merged other classes' members into this name too (the chart composables a, c, d, h, m, n, o and
 * the icon field b), which their own stand-ins add here.
 */
package mi;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    /** coerceIn(Int) */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Float) */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long s(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static IntRange L(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** step */
    public static xg.b_2 H(IntProgression progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new xg.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    // ---- Compose members R8 merged under this name (added by the material stand-ins) ----

    /** The cached Icons.AutoMirrored.Filled.KeyboardArrowRight (built by its caller on first use). */
    public static s1.f_2 b;

    /** CornerRadius(x, y) packed in a long. */
    public static long e(float x, float y) {
        return l1.f_2.pack(x, y);
    }
}
