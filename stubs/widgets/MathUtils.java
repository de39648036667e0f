/** Stand-in for kotlin.ranges' coerceIn under an invented name. */
package widgets;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Kotlin's coerceIn throws when min exceeds max; this returns min instead.
     */
    public static double clampDouble(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
