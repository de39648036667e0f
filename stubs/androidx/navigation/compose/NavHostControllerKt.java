/** Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState. */
package androidx.navigation.compose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

public class NavHostControllerKt {
    /** A NavHostController kept across recompositions; its entries' view models use the host owner's factory. */
    public static c5.j0_2 rememberNavController(Object[] navigators, t0.o_2 composer, int changed) {
        composer.S(-312215566);
        Object owner = LocalViewModelStoreOwner.getCurrent(composer);
        Object value = composer.H();
        if (value == t0.l_2.a) {
            // The navigators passed in are ignored here, unlike the library, which adds each to
            // the controller.
            c5.j0_2 controller = new c5.j0_2(owner);
            controller.setViewModelHost(owner);
            value = controller;
            composer.c0(value);
        }
        composer.q(false);
        return (c5.j0_2) value;
    }

    public static c5.j0_2 rememberNavController(t0.o_2 composer, int changed) {
        return rememberNavController(new Object[0], composer, changed);
    }

    /** The top back-stack entry as state (null before the graph is set); navigating updates it. */
    public static t0.SnapshotState currentBackStackEntryAsState(NavController controller, t0.o_2 composer, int changed) {
        return controller.currentEntryState;
    }

    public static t0.SnapshotState currentBackStackEntryAsState(NavController controller, t0.o_2 composer) {
        return controller.currentEntryState;
    }
}
