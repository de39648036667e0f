/*
 * Bundles the navigation callbacks for the monitors flow, each bound to the same NavController and
 * chosen by kind. Kind 0 builds the graph, kinds 1 and 7 navigate by route, and the other kinds
 * configure a NavOptionsBuilder for a navigate call. Every one of those option kinds pops back to
 * the graph's start destination with single-top launch, so repeated navigation doesn't stack
 * copies. The start destination is looked up from the controller's current graph on each call.
 */
package app.location.detail2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.auth.AuthFormComposable;
import app.monitor.MonitorSummaryUi;
import app.nav.IntArgLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambda1 implements rg.c_2 {
    public final int kind;
    public final NavController navController;

    public NavLambda1(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Registers the list route with no arguments. The detail route's two path
                // placeholders are declared as navigation arguments built by IntArgLambda.
                AuthFormComposable.composable$default(NavHost, "monitors_root", null, new ComposableLambdaImpl(1901771242,
                        new MonitorsNavContent((c5.j0_2) navController, 0), true), 126);
                AuthFormComposable.composable$default(NavHost, "monitor_detail/{placeId}/{locationId}",
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("placeId", new IntArgLambda(3)), NamedNavArgumentKt.navArgument("locationId", new IntArgLambda(4))}),
                        new ComposableLambdaImpl(-2088028845, new MonitorsNavContent((c5.j0_2) navController, 1), true), 124);
                return unit;
            case 1:
                MonitorSummaryUi summary = (MonitorSummaryUi) obj;
                Intrinsics.checkNotNullParameter(summary, "summary");
                // Builds the route that the detail destination above matches: placeId 3 and
                // locationId 7 give "monitor_detail/3/7".
                NavController.navigate$default(navController, "monitor_detail/" + summary.placeId + "/" + summary.locationId, null, 6);
                return unit;
            case 2:
                NavOptionsBuilder it = (NavOptionsBuilder) obj;
                NavOptionsBuilder.popUpTo$default(it, NavGraph.Companion.findStartDestination(navController.getGraph()).id);
                it.launchSingleTop = true;
                break;
            case 3:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavOptionsBuilder.popUpTo$default(navigate, NavGraph.Companion.findStartDestination(navController.getGraph()).id);
                navigate.launchSingleTop = true;
                break;
            case 4:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                // Sets the pop target and saveState directly rather than through popUpTo. The
                // popped back stack's state is saved and, together with restoreState, brought back
                // when this destination is selected again.
                $this$navigate2.popUpToId = NavGraph.Companion.findStartDestination(navController.getGraph()).id;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                $this$navigate2.saveState = popUpToBuilder.saveState;
                $this$navigate2.launchSingleTop = true;
                $this$navigate2.restoreState = true;
                return unit;
            case 5:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                NavOptionsBuilder.popUpTo$default(navigate3, NavGraph.Companion.findStartDestination(navController.getGraph()).id);
                navigate3.launchSingleTop = true;
                // Same as kind 6 except that restoreState is false, so any state saved for the
                // destination is not restored.
                navigate3.restoreState = false;
                return unit;
            case 6:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                NavOptionsBuilder.popUpTo$default(navigate4, NavGraph.Companion.findStartDestination(navController.getGraph()).id);
                navigate4.launchSingleTop = true;
                navigate4.restoreState = true;
                return unit;
            case 7:
                Integer num = (Integer) obj;
                // The options for this route come from IntArgLambda(20) rather than from this
                // class.
                navController.navigate("location_detail/" + num, new IntArgLambda(20));
                return unit;
            default:
                // Any kind above 7 lands here and applies the plain pop-to-start, single-top
                // options, like kinds 2 and 3.
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                NavOptionsBuilder.popUpTo$default(navigate5, NavGraph.Companion.findStartDestination(navController.getGraph()).id);
                navigate5.launchSingleTop = true;
                return unit;
        }
        return unit;
    }
}
