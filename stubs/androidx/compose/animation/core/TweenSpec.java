/** Stand-in for androidx.compose.animation.core.TweenSpec. */
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
    }
}
