/** Stand-in for Material ripple's DefaultTweenSpec (tween(15, easing = LinearEasing)) under an invented name. */
package app.indication;

public final class Defaults {
    public static final app.animation.TweenTiming spec = new app.animation.TweenTiming(15, androidx.compose.animation.core.EasingKt.LinearEasing, 2);

    private Defaults() {
    }
}
