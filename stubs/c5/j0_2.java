/** Stand-in for androidx.navigation.NavHostController under its shrunk name (g = back queue, m = popBackStack, l = navigate$default). */
package c5;

import kotlin.collections.ArrayDeque;

public class j0_2 extends navigation.NavBuilder implements styles.LabelStyle {
    public final ArrayDeque g;

    public j0_2() {
        this(null);
    }

    public j0_2(Object context) {
        super(context);
        this.g = backQueue;
    }

    public boolean m() {
        return popBackStack();
    }

    public static void l(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }
}
