/** Stand-in for Compose animation-core's tween$default under an invented name; AnimationSpecKt does the work. */
package animationcore;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, (Easing) easing, mask, null);
    }
}
