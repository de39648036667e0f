/** Stand-in for androidx.compose.animation.core's standard easings (as plain curves). */
package androidx.compose.animation.core;

public class EasingKt {
    public static final Easing LinearEasing = f -> f;
    /**
     * This and the two easings below return the fraction unchanged here; in Compose all three are
     * cubic Bézier curves.
     */
    public static final Easing FastOutSlowInEasing = f -> f;
    public static final Easing LinearOutSlowInEasing = f -> f;
    public static final Easing FastOutLinearInEasing = f -> f;

    public static Easing getLinearEasing() {
        return LinearEasing;
    }

    public static Easing getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }
}
