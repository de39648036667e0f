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

    /**
     * AqiSection(location, measurementType, unit, modifier), also e and LocationDetailItem: the
     * location's card in the detail list, its name and the unit its readings are shown in.
     */
    public static void AqiSection(com.nornelio.android.data.models.LocationDetail location, app.data.AqiLevel type,
            app.data.ConcentrationUnit unit, Object modifier, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1930281432);
        e2.UiNode card = material.UiEmit.start(composer, "layout");
        card.modifier = modifier;
        material.UiEmit.leaf(composer, "text", location.getName());
        material.UiEmit.leaf(composer, "text", mapscreen.ColorLegend.unitLabel(unit, type));
        material.UiEmit.end(composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.featured.ComposeLambda(location, type, unit, modifier, changed, 2));
        }
    }
}
