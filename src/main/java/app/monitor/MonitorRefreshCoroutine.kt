/*
 * Coroutine body for the place selector that refreshes either readings (kind 0) or monitors (any
 * other kind) for one device, tracking progress in placesState. Each path sets its loading flag
 * and clears its error first. It then caches the fetched data on the view model keyed by location
 * id and rebuilds the monitor rows with buildSummaries from both cached maps. A successful monitor
 * load then launches a kind 0 instance on Dispatchers.IO, so readings follow monitors. Failures
 * clear the loading flag and store the error text or a fixed fallback message.
 */
package app.monitor

import androidx.lifecycle.t0_2
import app.monitor.model.MonitorMetrics
import app.monitor.model.PlaceLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class MonitorRefreshCoroutine(
    private val viewModel: PlaceSelectorViewModel,
    private val deviceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.placesState
        when (kind) {
            0 -> {
                // The old readingsError is cleared before the request, so an error from an earlier
                // run is not shown while this load is in progress.
                uiState.update { (it as PlaceSelectorUiState).copy(isLoadingReadings = true, readingsError = null) }
                // readingsById is replaced wholesale, not merged; if two readings share a
                // locationId, associateBy keeps the later one.
                viewModel.repository.getReadings(deviceId)
                    .onSuccess { readings ->
                        viewModel.readingsById = readings.associateBy { it.locationId }
                        // The selected place is looked up inside update, so the rows come from the
                        // same state snapshot that is copied.
                        uiState.update { value ->
                            val state = value as PlaceSelectorUiState
                            state.copy(
                                isLoadingReadings = false,
                                monitors = PlaceSelectorViewModel.buildSummaries(
                                    viewModel, state, state.selectedPlaceId,
                                    viewModel.monitorsById as Map<*, *>, viewModel.readingsById as Map<*, *>,
                                ),
                                readingsError = null,
                            )
                        }
                    }
                    .onFailure { error ->
                        uiState.update {
                            (it as PlaceSelectorUiState).copy(
                                isLoadingReadings = false,
                                readingsError = error.localizedMessage ?: "Unable to refresh readings"
                            )
                        }
                    }
            }
            else -> {
                uiState.update { (it as PlaceSelectorUiState).copy(isLoadingLocations = true, locationsError = null) }
                // In each row, id falls back to monitor.id when locationId is null, placeId falls
                // back to deviceId, and the name falls back to serialNumber, then to an empty
                // string. For example, a monitor with locationId null and id 5 is keyed 5. A null
                // type passes the filter, because null != true.
                viewModel.repository.getMonitors(deviceId)
                    .onSuccess { monitors ->
                        // Only enabled monitors are kept, and "pps" monitors are skipped. Each row
                        // is the monitor's location, keyed by location id like the readings.
                        viewModel.monitorsById = monitors
                            .filter { it.enabled && it.type?.equals("pps", ignoreCase = true) != true }
                            .map { monitor ->
                                PlaceLocation(
                                    monitor.locationId ?: monitor.id, monitor.placeId ?: deviceId,
                                    monitor.name ?: monitor.serialNumber ?: "", null, null, monitor.enabled, false,
                                    MonitorMetrics(null, null, null, null, null, null),
                                )
                            }
                            .associateBy { it.id }
                        // Rows are rebuilt at once with the old readings, so the list can show
                        // new monitors before fresh readings arrive.
                        uiState.update { value ->
                            val state = value as PlaceSelectorUiState
                            state.copy(
                                isLoadingLocations = false,
                                monitors = PlaceSelectorViewModel.buildSummaries(
                                    viewModel, state, state.selectedPlaceId,
                                    viewModel.monitorsById as Map<*, *>, viewModel.readingsById as Map<*, *>,
                                ),
                                locationsError = null,
                            )
                        }
                        // The readings refresh is launched only after monitorsById is assigned, so
                        // its buildSummaries call sees the new monitors. It runs as a separate
                        // coroutine, so this one returns without waiting for it.
                        t0_2.i(viewModel).launch(Dispatchers.IO, block = MonitorRefreshCoroutine(viewModel, deviceId, null, 0))
                    }
                    .onFailure { error ->
                        uiState.update {
                            (it as PlaceSelectorUiState).copy(
                                isLoadingLocations = false,
                                locationsError = error.localizedMessage ?: "Unable to load monitors"
                            )
                        }
                    }
            }
        }
    }
}
