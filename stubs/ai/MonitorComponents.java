/** Stand-in for Compose's painterResource under the invented name MonitorComponents: the same members as ai.d_2; also the monitors screens' names (collectAsState, MonitorsScreen, MonitorDetailScreen) that the nav content calls, which app.airquality2.MonitorComponents (myMonitorsScreen, monitorDetailScreen) does. */
package ai;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class MonitorComponents extends d_2 {
    private MonitorComponents() {
    }

    /** collectAsStateWithLifecycle(flow): the flow's values as state while composed. */
    public static t0.SnapshotState collectAsState(StateFlow flow, t0.o_2 composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, composer);
    }

    public static void MonitorsScreen(app.monitor.PlaceSelectorUiState state, Function1 onPlaceSelected, Function1 onOpenMonitor,
            Function0 onRefreshPlaces, Function0 onRetryLocations, Function0 onRetryReadings, Function0 onRefreshSelection,
            t0.o_2 composer, int changed) {
        app.airquality2.MonitorComponents.myMonitorsScreen(state, onPlaceSelected, onOpenMonitor, onRefreshPlaces, onRetryLocations, onRetryReadings,
                onRefreshSelection, composer, changed);
    }

    public static void MonitorDetailScreen(app.monitor.ChartState state, app.monitor.MonitorSummaryUi fallback,
            app.data.ConcentrationUnit unit, Function0 onBack, Function1 onSelectMetric, Function1 onSelectTimeRange,
            Function0 onRetry, t0.o_2 composer, int changed) {
        app.airquality2.MonitorComponents.monitorDetailScreen(state, fallback, unit, onBack, onSelectMetric, onSelectTimeRange, onRetry, composer, changed);
    }
}
