/** Stand-in for androidx.navigation.NavHostController under an invented name; c5.j0_2 (what rememberNavController gives) is one. */
package navigation;

public class NavBuilder extends androidx.navigation.NavHostController {
    public NavBuilder(Object context) {
        super(context);
    }

    /** popBackStack(route, inclusive = true) as a static helper: removes the topmost entry of route and everything above it. */
    public static boolean popBackStack(NavBuilder controller, String route) {
        return controller.popBackStack(route, true, false);
    }
}
