/** Stand-in for Compose animation's fadeIn/fadeOut (with their default alpha) under invented names; AnimatedVisibilityKt does the work. */
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    public static Object animateIn(Object animationSpec) {
        return AnimatedVisibilityKt.fadeIn(animationSpec, 0f);
    }

    public static Object animateOut(Object animationSpec) {
        return AnimatedVisibilityKt.fadeOut(animationSpec, 0f);
    }
}
