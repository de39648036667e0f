/** Stand-in for androidx.compose.animation.core's spec builders: tween, spring, infiniteRepeatable, keyframes-free. */
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** tween$default: mask 1 = duration, 2 = delay, 4 = easing left unset. */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object unused) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static SpringSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object unused) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, int repeatMode) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }
}
