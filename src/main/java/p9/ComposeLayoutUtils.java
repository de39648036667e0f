package p9;

import kotlin.jvm.functions.Function0;

/**
 * A class R8 merged several things into: the app's main host composable (AppContent, also called
 * a by its restart lambda MultiCallLambda kind 3) and the base of the image cache's response
 * bodies (EmptyResponseBody, StatusResponseBody, Snapshot metadata).
 *
 * The host's body is p9.AppHost.
 */
public class ComposeLayoutUtils {
    public ComposeLayoutUtils() {
    }

    /**
     * The main host: theme-coloured scaffold with the bottom bar and the nav graph.
     * selectedLocationId (from the widget or a notification, null for none) opens the map on that
     * location, then onSelectionConsumed clears it; enabled is the caller's flag, passed on.
     */
    public static void AppContent(Integer selectedLocationId, Function0 onSelectionConsumed, boolean enabled,
            t0.o_2 composer, int changed) {
        AppHost.AppContent(selectedLocationId, onSelectionConsumed, enabled, composer, changed);
    }

    /** AppContent under its shrunk name (the restart lambda calls this one). */
    public static void a(Integer selectedLocationId, Function0 onSelectionConsumed, boolean enabled,
            t0.o_2 composer, int changed) {
        AppContent(selectedLocationId, onSelectionConsumed, enabled, composer, changed);
    }
}
