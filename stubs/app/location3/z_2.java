/** Stand-in for Compose animation's fadeIn (a) and fadeOut (b) with their default alpha under a shrunk name; AnimatedVisibilityKt does the work. */
package app.location3;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class z_2 {
    private z_2() {
    }

    public static Object a(Object animationSpec) {
        return AnimatedVisibilityKt.fadeIn(animationSpec, 0f);
    }

    public static Object b(Object animationSpec) {
        return AnimatedVisibilityKt.fadeOut(animationSpec, 0f);
    }
}
