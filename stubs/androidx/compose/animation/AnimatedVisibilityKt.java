/** Stand-in for androidx.compose.animation's AnimatedVisibility, AnimatedContent and Crossfade: the current content is shown at once. */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class AnimatedVisibilityKt {
    /** content: Function3 (AnimatedVisibilityScope, composer, changed), composed only while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, t0.o_2 composer, int changed, int defaults) {
        composer.S(-1522003632);
        // Content leaves at once when visible turns false; Compose keeps it composed through the
        // exit transition.
        if (visible) {
            ((Function3) content).invoke(AnimatedScopes.INSTANCE, composer, 0);
        }
        composer.q(false);
    }

    /** AnimatedContent: content is Function4 (AnimatedContentScope, targetState, composer, changed), keyed by the target. */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, t0.o_2 composer, int changed, int defaults) {
        composer.Q(-1790167734, targetState);
        ((Function4) content).invoke(AnimatedScopes.INSTANCE, targetState, composer, 0);
        composer.q(false);
    }

    /** Crossfade: content is Function3 (targetState, composer, changed), keyed by the target. */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            t0.o_2 composer, int changed, int defaults) {
        composer.Q(-310290901, targetState);
        ((Function3) content).invoke(targetState, composer, 0);
        composer.q(false);
    }

    /** Enter/exit transitions are accepted and kept as plain values. */
    public static Object fadeIn(Object animationSpec, float initialAlpha) {
        return new Object[] {"fadeIn", animationSpec};
    }

    public static Object fadeOut(Object animationSpec, float targetAlpha) {
        return new Object[] {"fadeOut", animationSpec};
    }
}
