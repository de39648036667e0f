package screens;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options blocks of navigate calls that need the controller, by kind. 2: going to my_locations
 * when a signed-out user is on my_monitors (MapStateCoroutine body 5) pops back to the graph's
 * start destination and keeps a single copy on top.
 */
public final class NavigateLambda implements Function1 {
    public final NavController navController;
    public final int kind;

    public NavigateLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Only kind 2 exists. Any other kind throws rather than navigating with no options.
        if (kind != 2) {
            throw new IllegalArgumentException("NavigateLambda kind " + kind);
        }
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // The pop is not inclusive, so the start destination stays under my_locations and Back
        // returns to the map.
        NavOptionsBuilder.popUpTo$default(navigate, NavGraph.Companion.findStartDestination(navController.getGraph()).id);
        navigate.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
