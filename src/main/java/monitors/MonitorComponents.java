package monitors;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import app.location.detail2.NavLambda1;
import c5.j0_2;
import kotlin.jvm.functions.Function1;

/**
 * The My Monitors tab under the name its route calls (monitors.MonitorComponents.s), and the list's error row (errorWithRetry): its own nested
 * NavHost starting at "monitors_root", with the graph of NavLambda1 kind 0 (the list and
 * "monitor_detail/{placeId}/{locationId}"), as app.airquality2.MonitorComponents.monitorsNavHost does.
 */
public final class MonitorComponents {
    private MonitorComponents() {
    }

    /** An error row of the My Monitors list (MonitorErrorContent): its title (titleRes) and the error, with Retry (onRetry), as messageWithButton shows them. */
    public static void errorWithRetry(String error, int titleRes, Object onRetry, t0.o_2 composer, int changed) {
        String title = c6.f_2.O(titleRes, composer);
        app.airquality2.MonitorComponents.messageWithButton(f1.n_2.a, error == null ? title : title + "\n" + error,
                (kotlin.jvm.functions.Function0) onRetry, composer, 0);
    }

    /** monitorsNavHost(modifier); the graph builder is remembered per nav controller. */
    public static void s(Object modifier, t0.o_2 composer, int changed) {
        composer.S(1988316684);
        j0_2 navController = NavHostControllerKt.rememberNavController(composer, 0);
        composer.S(385303129);
        boolean controllerChanged = composer.i(navController);
        Object remembered = composer.H();
        if (controllerChanged || remembered == t0.l_2.a) {
            remembered = new NavLambda1(navController, 0);
            composer.c0(remembered);
        }
        composer.q(false);
        NavHostKt.NavHost(navController, "monitors_root", modifier, (Function1) remembered, composer, 48);
        composer.q(false);
    }
}
