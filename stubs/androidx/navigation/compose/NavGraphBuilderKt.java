/** Stand-in for navigation-compose's NavGraphBuilder extensions: composable(route, arguments) { content } and navigation(...) nested graphs. */
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavGraphBuilderKt {
    /** content: a composable Function4 (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content) {
        // deepLinks is ignored here, whereas navigation-compose attaches each deep link to the
        // destination.
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            for (Object a : arguments) {
                destination.addArgument((NamedNavArgument) a);
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content) {
        composable(builder, route, arguments, null, content);
    }

    /** The compiled default call: mask bit 2 leaves arguments unset (an empty list). */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        composable(builder, route, (mask & 2) != 0 ? null : arguments, null, content);
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask, Object unused) {
        // The enter, exit, popEnter and popExit transitions are dropped in this stub, while
        // navigation-compose animates the destination with them.
        composable(builder, route, (mask & 2) != 0 ? null : arguments, null, content);
    }

    /** navigation(startDestination, route) { nested builder }: a nested graph. */
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, Function1 nested) {
        NavGraphBuilder inner = new c5.h0_2(startDestination, route);
        nested.invoke(inner);
        NavGraph graph = inner.build();
        builder.addDestination(graph);
    }

    public static void navigation(NavGraphBuilder builder, String startDestination, String route, List arguments, Function1 nested) {
        NavGraphBuilder inner = new c5.h0_2(startDestination, route);
        nested.invoke(inner);
        NavGraph graph = inner.build();
        if (arguments != null) {
            for (Object a : arguments) {
                graph.addArgument((NamedNavArgument) a);
            }
        }
        builder.addDestination(graph);
    }
}
