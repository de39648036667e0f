/** Members R8 merged under the name MonitorComponents: Compose's painterResource (those of ai.d_2); also the names the monitors nav content calls for app.airquality2.MonitorComponents' composables (collectAsState is collectAsStateWithLifecycle, MonitorsScreen myMonitorsScreen, MonitorDetailScreen monitorDetailScreen). */
package ai;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Because it extends d_2, d_2's static members can also be called through this class name; the
 * statics below only forward calls elsewhere.
 */
public final class MonitorComponents extends d_2 {
    /**
     * The private constructor means the class is never instantiated and is used only for its
     * static members.
     */
    private MonitorComponents() {
    }

    public static t0.s0_2 collectAsState(eh.q0_2 flow, t0.o_2 composer) {
        // Hands back exactly the state that collectAsStateWithLifecycle gives for the flow, tied
        // to the same composer; nothing is mapped or cached here.
        return app.airquality2.MonitorComponents.collectAsStateWithLifecycle(flow, composer);
    }

    public static void MonitorsScreen(app.monitor.PlaceSelectorUiState state, Function1 onPlaceSelected, Function1 onOpenMonitor,
            Function0 onRefreshPlaces, Function0 onRetryLocations, Function0 onRetryReadings, Function0 onRefreshSelection,
            t0.o_2 composer, int changed) {
        // Passes the state, all six callbacks, the composer and the changed bitmask through in the
        // same order, so this signature must stay in step with myMonitorsScreen's.
        app.airquality2.MonitorComponents.myMonitorsScreen(state, onPlaceSelected, onOpenMonitor, onRefreshPlaces, onRetryLocations,
                onRetryReadings, onRefreshSelection, composer, changed);
    }

    public static void MonitorDetailScreen(app.monitor.ChartState state, app.monitor.MonitorSummaryUi fallback,
            app.data.ConcentrationUnit unit, Function0 onBack, Function1 onSelectMetric, Function1 onSelectTimeRange,
            Function0 onRetry, t0.o_2 composer, int changed) {
        // Forwards the detail screen's arguments unchanged; changed is passed as received, without
        // setting any bit.
        app.airquality2.MonitorComponents.monitorDetailScreen(state, fallback, unit, onBack, onSelectMetric, onSelectTimeRange, onRetry,
                composer, changed);
    }
}
