/*
 * Loads clustered measurements for one map viewport and folds the outcome into the shared UI state
 * held by the view model reference. It first marks the state as loading with the new bounds and no
 * error. It then asks the repository for data inside those bounds for the current measurement
 * type. On success it stores cluster data, annotation points, the raw measurements and a
 * timestamp. An ErrorResult goes to the view model's error handler, an Idle result changes nothing
 * further, and any thrown exception ends loading and shows its message.
 */
package app.map

import android.util.Log
import app.map.viewport.MapBounds
import app.network.error.ErrorResult
import app.network.error.Idle
import app.network.error.Success

internal class FetchMapAnnotations(private val viewModel: MapViewModelRef, private val bounds: MapBounds, private val zoomChanged: Boolean) {
    suspend operator fun invoke() {
        // Setting currentBounds before the request records which viewport this load belongs to,
        // even when the request later fails.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = true,
            error = null,
            currentBounds = bounds,
        )

        @Suppress("TooGenericExceptionCaught")
        try {
            when (
                val response = viewModel.readingsUseCase.repository.getClusteredMeasurements(
                    minLat = bounds.south,
                    maxLat = bounds.north,
                    minLon = bounds.west,
                    maxLon = bounds.east,
                    measurementType = viewModel.uiState.value.measurementType,
                )
            ) {
                is Success -> {
                    // The measurement type and unit are read again from state after the await, so
                    // a change made during the request affects how the points are built.
                    val measurementType = viewModel.uiState.value.measurementType
                    val unit = viewModel.uiState.value.aqiDisplayUnit
                    val annotations = viewModel.toClusterData(response.data)
                    val heatPoints = viewModel.toAnnotations(response.data, measurementType, unit)
                    viewModel.lastMeasurements = response.data

                    if (Log.isLoggable("MapViewModel", Log.DEBUG)) {
                        Log.d(
                            "MapViewModel",
                            "API success: ${annotations.size} items (${response.data.count { it.isCluster }} clusters, ${response.data.count { !it.isCluster }} sensors)",
                        )
                    }

                    // A selection survives only if its key is still among the new annotation
                    // points. For example, if "a" is selected and the points come back keyed "b"
                    // and "c", it becomes null, and it also becomes null when there are no points
                    // at all.
                    val correctedMarkerId = viewModel.uiState.value.selectedAnnotationId?.let { uiId ->
                        if (heatPoints.isEmpty() || heatPoints.none { it.key == uiId }) null else uiId
                    }
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        clusterData = annotations,
                        annotations = heatPoints,
                        error = null,
                        lastUpdated = System.currentTimeMillis(),
                        apiCallCount = viewModel.viewportLoader.apiCallCount,
                        selectedAnnotationId = correctedMarkerId,
                    )

                    if (Log.isLoggable("MapViewModel", Log.DEBUG)) {
                        Log.d("MapViewModel", "Map annotations updated")
                    }
                }

                is ErrorResult -> {
                    viewModel.handleError(response.error)
                }

                is Idle -> {}
            }
        } catch (e: Exception) {
            // Error context; built but not forwarded anywhere
            mapOf(
                "bounds" to bounds.toString(),
                "zoomChange" to zoomChanged,
                "measurementType" to viewModel.uiState.value.measurementType.code,
            )

            if (Log.isLoggable("MapViewModel", Log.DEBUG)) {
                Log.d("MapViewModel", "API error handled: $e")
            }
            // Only the loading flag and the error change here, so annotations from an earlier
            // successful load stay in state after a failure.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                error = "Unexpected error: ${e.message}",
            )
        }
    }
}
