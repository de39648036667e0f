/** Stand-in for Material3's CircularProgressIndicator under an invented name. */
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Color, stroke width, track color and cap are ignored here, unlike Material3's indicator,
     * which draws with them.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            t0.o_2 composer, int changed, int defaults) {
        M3.progress(null, modifier, composer);
    }
}
