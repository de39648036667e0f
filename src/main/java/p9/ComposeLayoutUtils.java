package p9;

import kotlin.jvm.functions.Function0;

/**
 * A class R8 merged several things into: the app's main host composable (AppContent, also called
 * a by its restart lambda MultiCallLambda kind 3), the location detail's header (e) and the base of the image cache's response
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
        // All arguments, changed included, are passed on unchanged.
        AppHost.AppContent(selectedLocationId, onSelectionConsumed, enabled, composer, changed);
    }

    /**
     * The location detail's header (UiLambdaHost kind 8; restart ChartActionLambda's last kind): the
     * location's name and what is measured in which unit (the footer, InfoSectionRenderer kind 9, names the
     * source and licence).
     */
    public static void e(com.nornelio.android.data.models.LocationDetail location, app.data.AqiLevel level,
            app.data.ConcentrationUnit unit, Object modifier, t0.o_2 composer, int changed) {
        // The modifier goes to the container and not to the texts.
        material.M3.container(modifier, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            material.M3.text(location.getName(), null, cc);
            // CO2 is always labelled in ppm, whatever unit is chosen. Every other level shows
            // PM2.5 with the chosen unit's label, for example "PM2.5 (" + label + ")".
            material.M3.text(level == app.data.AqiLevel.CO2 ? "CO2 (ppm)"
                    : "PM2.5 (" + ji.Preconditions.unitLabel(unit, cc) + ")", null, cc);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** AppContent under its shrunk name (the restart lambda calls this one). */
    public static void a(Integer selectedLocationId, Function0 onSelectionConsumed, boolean enabled,
            t0.o_2 composer, int changed) {
        // Both names must stay, because the restart lambda calls a and not AppContent.
        AppContent(selectedLocationId, onSelectionConsumed, enabled, composer, changed);
    }

    /** The location detail's header (e) under the name its restart lambda app.featured.ComposeLambda kind 2 calls. */
    public static void AqiSection(com.nornelio.android.data.models.LocationDetail location, app.data.AqiLevel level,
            app.data.ConcentrationUnit unit, Object modifier, t0.o_2 composer, int changed) {
        // This is kept under this name for the restart lambda. It draws exactly what e draws.
        e(location, level, unit, modifier, composer, changed);
    }
}
