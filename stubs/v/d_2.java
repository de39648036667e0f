/**
 * Stand-in for an R8-merged holder of animation-core functions under a shrunk name: tween (n),
 * infiniteRepeatable (k), rememberInfiniteTransition (l), InfiniteTransition.animateFloat (e).
 */
package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

public class d_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static TweenSpec n(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, null);
    }

    /** infiniteRepeatable$default(animation, mask): repeat mode Restart. */
    public static InfiniteRepeatableSpec k(AnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec(animation, 0);
    }

    public static InfiniteTransition l(String label, t0.o_2 composer, int changed) {
        return InfiniteTransition.rememberInfiniteTransition(label, composer, changed);
    }

    /** transition.animateFloat(initialValue = 0, targetValue, spec) */
    public static InfiniteTransition.TransitionAnimationState e(InfiniteTransition transition, float targetValue,
            InfiniteRepeatableSpec spec, t0.o_2 composer, int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, 0f, targetValue, spec, null, composer, changed, defaults);
    }
}
