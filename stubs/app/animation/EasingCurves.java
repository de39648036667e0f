/** Stand-in for Compose's FastOutSlowInEasing under an invented name. */
package app.animation;

public final class EasingCurves {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;

    private EasingCurves() {
    }
}
