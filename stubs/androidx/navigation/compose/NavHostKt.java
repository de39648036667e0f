/**
 * Stand-in for navigation-compose's NavHost: builds the graph from the builder block, opens the start
 * destination, composes the top entry's content (providing the entry as view-model store and lifecycle
 * owner) and pops the back stack on back.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedScopes;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            Function1 builder, t0.o_2 composer, int changed, int defaults) {
        composer.S(-1225431034);
        NavGraphBuilder graphBuilder = new c5.h0_2(startDestination, route);
        builder.invoke(graphBuilder);
        NavHost(navController, graphBuilder.build(), modifier, composer, changed);
        composer.q(false);
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Function1 builder, t0.o_2 composer, int changed) {
        NavHost(navController, startDestination, modifier, null, builder, composer, changed, 0);
    }

    /**
     * modifier is ignored, unlike navigation-compose's NavHost, which applies it and animates
     * entries in and out; here the top entry just appears.
     */
    public static void NavHost(NavHostController navController, NavGraph graph, Object modifier, t0.o_2 composer, int changed) {
        composer.S(-1818191915);
        if (navController.hostFactory == null) {
            navController.setViewModelHost(LocalViewModelStoreOwner.getCurrent(composer));
        }
        navController.setGraph(graph);
        final NavHostController controller = navController;
        BackHandlerKt.BackHandler(controller.backQueue.size() > 1, () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntryState.getValue();
        if (entry == null) {
            entry = controller.getCurrentBackStackEntry();
        }
        if (entry != null && entry.destination != null && entry.destination.content != null) {
            // One group per entry: a new entry composes fresh, the old one's remembered state is dropped.
            composer.Q(-1474245217, entry);
            // navigation-compose also provides a saved-state registry owner and restores each
            // entry's rememberSaveable state; this stub does neither.
            composer.startProviders(LocalViewModelStoreOwner.provides(entry),
                    LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry));
            ((Function4) entry.destination.content).invoke(AnimatedScopes.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.q(false);
        }
        composer.q(false);
    }
}
