/** The My Monitors list screen the nav content calls as ai.MonitorComponents.MonitorsScreen: a plain node-tree version of app.airquality2.MonitorComponents.myMonitorsScreen. */
package app.monitor.ui;

import app.monitor.MonitorSummaryUi;
import app.monitor.PlaceSelectorUiState;
import app.monitor.model.MonitorsPlace;
import com.nornelio.android.app.R;
import e2.UiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.M3;
import material.Res;
import material.UiEmit;

public final class MonitorScreens {
    private MonitorScreens() {
    }

    /** Place selector, errors with retry, and one card per monitor; refreshes the selection once when it enters the composition. */
    public static void monitorsScreen(PlaceSelectorUiState state, Function1 onPlaceSelected, Function1 onOpenMonitor,
            Function0 onRefreshPlaces, Function0 onRetryLocations, Function0 onRetryReadings, Function0 onRefreshSelection,
            t0.o_2 composer) {
        composer.S(-1370140412);
        t0.d_2.h(Unit.INSTANCE, new Refresh(onRefreshSelection), composer);
        UiNode screen = UiEmit.start(composer, "layout");
        M3.text(string(composer, R.string.nav_my_monitors), null, composer);
        if (state.isLoadingPlaces || state.isLoadingLocations || state.isLoadingReadings) {
            M3.text("Loading…", null, composer);
        }
        errorRow(state.placesError, onRefreshPlaces, 1, composer);
        errorRow(state.locationsError == null ? null : string(composer, R.string.my_monitors_locations_error), onRetryLocations, 2, composer);
        errorRow(state.readingsError == null ? null : string(composer, R.string.my_monitors_readings_error), onRetryReadings, 3, composer);
        List places = state.places;
        if (places.isEmpty() && !state.isLoadingPlaces && state.placesError == null) {
            M3.text(string(composer, R.string.my_monitors_places_empty), null, composer);
        }
        for (Object item : places) {
            MonitorsPlace place = (MonitorsPlace) item;
            composer.S(place.id);
            Integer selected = state.selectedPlaceId;
            M3.selectable(selected != null && selected == place.id, (Function0) () -> onPlaceSelected.invoke(place.id), null, true,
                    label(place.name), null, null, composer);
            composer.q(false);
        }
        List monitors = state.monitors;
        if (monitors.isEmpty() && !state.isLoadingReadings && !state.isLoadingLocations && state.selectedPlaceId != null) {
            M3.text(string(composer, R.string.my_monitors_empty_title), null, composer);
            M3.text(string(composer, R.string.my_monitors_empty_message), null, composer);
        }
        for (Object item : monitors) {
            MonitorSummaryUi monitor = (MonitorSummaryUi) item;
            composer.S(monitor.locationId);
            M3.button((Function0) () -> onOpenMonitor.invoke(monitor), null, true, card(monitor), null, composer);
            composer.q(false);
        }
        UiEmit.end(composer);
        composer.q(false);
    }

    private static void errorRow(String message, Function0 onRetry, int key, t0.o_2 composer) {
        composer.S(key);
        if (message != null) {
            M3.text(message, null, composer);
            M3.button(onRetry, null, true, label(string(composer, R.string.my_monitors_retry)), null, composer);
        }
        composer.q(false);
    }

    private static void summaryTexts(MonitorSummaryUi monitor, t0.o_2 composer) {
        Double pm25 = monitor.metrics == null ? null : monitor.metrics.pm25;
        M3.text(pm25 == null ? "PM2.5 –" : "PM2.5 " + format(pm25) + " µg/m³", null, composer);
        if (monitor.offline) {
            M3.text(string(composer, R.string.my_monitors_status_offline), null, composer);
        }
        if (monitor.lastUpdatedLabel != null) {
            M3.text(Res.context(composer).getString(R.string.my_monitors_last_updated, monitor.lastUpdatedLabel), null, composer);
        }
    }

    private static Function2 card(MonitorSummaryUi monitor) {
        return (composer, changed) -> {
            t0.o_2 c = (t0.o_2) composer;
            M3.text(monitor.name, null, c);
            summaryTexts(monitor, c);
            return Unit.INSTANCE;
        };
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            M3.text(text, null, (t0.o_2) composer);
            return Unit.INSTANCE;
        };
    }

    private static String string(t0.o_2 composer, int id) {
        return Res.context(composer).getString(id);
    }

    private static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }

    /** The effect body: refreshes the current selection when the screen enters the composition. */
    private static final class Refresh implements Function2 {
        private final Function0 refresh;

        Refresh(Function0 refresh) {
            this.refresh = refresh;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            refresh.invoke();
            return Unit.INSTANCE;
        }
    }
}
