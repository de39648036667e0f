package app.monitor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class MonitorRefreshCoroutine(
    private val viewModel: PlaceSelectorViewModel,
    private val deviceId: Int,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        when (kind) {
            0 -> {
                uiState.update { it.copy(isRefreshing = true, readingsError = null) }
                // Kind 0 refreshes readings against the monitor map already held by the view
                // model. It does not reload monitors.
                viewModel.repository.getReadings(deviceId)
                    .onSuccess { readings ->
                        viewModel.readings = readings.associateBy { it.id }
                        // The selected place is looked up inside update, so items and details come
                        // from the same state snapshot that is copied.
                        uiState.update { state ->
                            val selectedId = state.selectedPlaceId
                            val place = state.places.firstOrNull { it.id == selectedId }
                            val details = PlaceSelectorViewModel.detailsOf(place)
                            state.copy(
                                isRefreshing = false,
                                items = viewModel.buildPlaceItems(state, selectedId, viewModel.monitors, viewModel.readings),
                                readingsError = null,
                                selectedPlace = details
                            )
                        }
                    }
                    .onFailure { error ->
                        uiState.update {
                            it.copy(
                                isRefreshing = false,
                                readingsError = error.localizedMessage ?: "Unable to refresh readings"
                            )
                        }
                    }
            }
            else -> {
                uiState.update { it.copy(isLoadingMonitors = true, monitorsError = null) }
                viewModel.repository.getMonitors(deviceId)
                    .onSuccess { monitors ->
                        // Only enabled monitors are kept, and "pps" monitors are skipped
                        viewModel.monitors = monitors
                            .filter { it.enabled && it.type?.equals("pps", ignoreCase = true) != true }
                            .associateBy { it.id }
                        // Items are rebuilt at once with the old readings, so the list can show
                        // new monitors before fresh readings arrive.
                        uiState.update { state ->
                            val selectedId = state.selectedPlaceId
                            val place = state.places.firstOrNull { it.id == selectedId }
                            val details = PlaceSelectorViewModel.detailsOf(place)
                            state.copy(
                                isLoadingMonitors = false,
                                items = viewModel.buildPlaceItems(state, selectedId, viewModel.monitors, viewModel.readings),
                                monitorsError = null,
                                selectedPlace = details
                            )
                        }
                        // Readings are refreshed only after monitors load successfully, on the IO
                        // dispatcher and in the view model's scope. On failure no readings request
                        // is made.
                        viewModel.viewModelScope.launch(Dispatchers.IO, block = MonitorRefreshCoroutine(viewModel, deviceId, 0))
                    }
                    .onFailure { error ->
                        uiState.update {
                            it.copy(
                                isLoadingMonitors = false,
                                monitorsError = error.localizedMessage ?: "Unable to load monitors"
                            )
                        }
                    }
            }
        }
    }
}
