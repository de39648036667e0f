/**
 * Stand-in for kotlin.math.MathKt under its shrunk name (U/V = roundToInt); R8 merged other classes'
 * members into this name too (Compose and navigation helpers b, e, i, p, q, Q, e0), which their own
 * stand-ins add here.
 */
package ug;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Double) */
    public static int U(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float) */
    public static int V(float value) {
        return MathKt.roundToInt(value);
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments) { content } as the compiled default call. */
    public static void p(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, content, mask);
    }
}
