package p9;

import androidx.compose.foundation.layout.FillElement;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.auth.Authenticated;
import app.compose.MapStateCoroutine;
import app.nav.NavHostContent;

import c5.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.SnapshotState;

/**
 * The main host composable (ComposeLayoutUtils.AppContent): a screen-filling scaffold with the nav
 * graph (app.nav.NavHostContent) above the bottom bar (ComposeContentLambda2 kind 1 around
 * app.nav.NavigationBarContent: My Locations, My Monitors only when signed in, Map, Community). The
 * graph starts on the map.
 */
public final class AppHost {
    /**
     * The graph starts here, so this must be a route the graph defines. NavigateLambda kind 2 pops
     * back to it.
     */
    public static final String START_ROUTE = "map";

    private AppHost() {
    }

    public static void AppContent(Integer selectedLocationId, Function0 onSelectionConsumed, boolean enabled,
            t0.o_2 composer, int changed) {
        composer.S(-1009520481);
        // The same controller is kept across recompositions.
        j0_2 navigator = NavHostControllerKt.rememberNavController(composer, 0);

        // Set true by My Locations and Settings when they ask the user to sign in.
        composer.S(-1009516302);
        Object value = composer.H();
        // The state is created only when the slot holds t0.l_2.a, then stored, so later passes
        // reuse it. It starts false.
        if (value == t0.l_2.a) {
            value = t0.d_2.N(Boolean.FALSE, t0.n0.p);
            composer.c0(value);
        }
        SnapshotState signInRequested = (SnapshotState) value;
        composer.q(false);

        // The session's sign-in state, from the auth view model (hilt key "o7.e").
        o7.e_2 authViewModel = (o7.e_2) HiltViewModelKt.hiltViewModel(o7.e_2.class, composer);
        // The initial value is null, so until the flow first emits the user counts as not
        // Authenticated and the Monitors tab stays hidden.
        SnapshotState authState = t0.Effects.collectAsState(authViewModel.authState, null, composer);
        // When enabled is false, the tab is hidden even for a signed-in user.
        boolean showMonitorsTab = enabled && authState.getValue() instanceof Authenticated;

        NavBackStackEntry entry = (NavBackStackEntry) navigator.currentEntryState.getValue();
        NavDestination destination = entry == null ? null : entry.destination;
        // This is null until the controller has a current entry with a destination.
        String currentRoute = destination == null ? null : destination.route;

        // A location handed in by the widget or a notification opens the map on it, once.
        t0.d_2.h(selectedLocationId, new MapStateCoroutine(selectedLocationId, navigator, onSelectionConsumed, null, 4), composer);
        // A signed-out user is sent from My Monitors to My Locations.
        t0.d_2.g(currentRoute, authState.getValue(), new MapStateCoroutine(currentRoute, navigator, authState, null), composer);

        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // Scaffold captures the route and tab flag as plain values, so it is rebuilt on every pass
        // of AppContent.
        material.M3.container(fill, new Scaffold(navigator, currentRoute, showMonitorsTab, signInRequested), null, composer);
        composer.q(false);
    }

    /** The scaffold's body: the nav graph, then the bottom bar. */
    static final class Scaffold implements Function2 {
        final j0_2 navigator;
        final String currentRoute;
        final boolean showMonitorsTab;
        final SnapshotState signInRequested;

        Scaffold(j0_2 navigator, String currentRoute, boolean showMonitorsTab, SnapshotState signInRequested) {
            this.navigator = navigator;
            this.currentRoute = currentRoute;
            this.showMonitorsTab = showMonitorsTab;
            this.signInRequested = signInRequested;
        }

        @Override
        public Object invoke(Object composerParam, Object changedParam) {
            t0.o_2 composer = (t0.o_2) composerParam;
            // The graph is emitted before the bottom bar, and the sign-in sheet comes after both.
            NavHostKt.NavHost(navigator, START_ROUTE, null, null,
                    new NavHostContent(navigator, showMonitorsTab, signInRequested), composer, 0, 12);
            // Kind 1 is the bottom bar. It needs the current route, and it gets the tab flag so My
            // Monitors appears only when signed in.
            new app.location.detail.ComposeContentLambda2(1, currentRoute, navigator, showMonitorsTab).invoke(composer, 0);
            // The sign-in sheet, while My Locations or Settings asks for it.
            app.auth.ui.AuthSheetKt.AuthSheet(signInRequested, composer);
            return Unit.INSTANCE;
        }
    }
}
