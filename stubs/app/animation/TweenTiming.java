/** Stand-in for Compose's tween(durationMillis, easing = ...) (TweenSpec, the delay left at 0) under an invented name. */
package app.animation;

public class TweenTiming extends androidx.compose.animation.core.TweenSpec {
    /** mask 4 leaves the easing at its default. */
    public TweenTiming(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        super(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
