/*
 * Loads one of three pieces of location-detail data for a single measurement id and writes the
 * result into the view model's uiState. The constructor's caseIndex picks the loader: 0 loads the
 * heat map, 1 loads historical readings, and any other value (2, -1, …) loads the notification
 * status. Each loader reads its inputs, such as the measurement type and chart timeframe, from
 * uiState. It then replaces uiState with a copy, so any fields it does not touch keep their
 * current values.
 */
package app.locationdetail

import android.util.Log
import com.nornelio.android.data.models.ChartTimeframe
import com.nornelio.android.data.models.HeatMapResponse
import com.nornelio.android.data.models.HeatMapUiState
import e7.DataResult

internal class LocationDetailDataCoroutine(private val caseIndex: Int, private val viewModel: LocationDetailViewModel, private val measurementId: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> loadHeatMap()
            1 -> loadHistorical()
            else -> loadNotificationStatus()
        }
    }

    private suspend fun loadHeatMap() {
        // Marks the heat map as loading and clears any earlier error before the request. The
        // existing points stay in place, so the old map remains visible while loading.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            heatMap = viewModel.uiState.value.heatMap.copy(
                isLoading = true,
                error = false,
                measurementType = viewModel.uiState.value.measurementType
            )
        )

        // The type is read after the loading update, so the request uses the type current at this
        // moment.
        val measurementType = viewModel.uiState.value.measurementType
        when (val result = viewModel.heatMapRepository.heatMap(measurementId, measurementType)) {
            is DataResult.Success -> {
                val response: HeatMapResponse = result.value
                // On success the whole heat-map state is rebuilt from the response, so no earlier
                // field carries over.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    heatMap = HeatMapUiState(
                        points = response.points,
                        isLoading = false,
                        error = false,
                        measurementType = viewModel.uiState.value.measurementType,
                        displayUnit = response.displayUnit,
                        lastUpdated = response.generatedAt
                    )
                )
            }

            is DataResult.Error -> {
                Log.e("LocationDetailVM", "Failed to load heat map data: ${result.value}")
                // On failure the points are cleared and lastUpdated is stamped with the current
                // time. Fields such as displayUnit keep their earlier values through copy.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    heatMap = viewModel.uiState.value.heatMap.copy(
                        points = emptyList(),
                        isLoading = false,
                        error = true,
                        lastUpdated = System.currentTimeMillis()
                    )
                )
            }

            is DataResult.Loading -> {}
        }
    }

    private suspend fun loadHistorical() {
        // Only the loading flag changes here, so the chart keeps its previous data until the fetch
        // returns.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingHistorical = true)

        try {
            val timeframe: ChartTimeframe = viewModel.uiState.value.chartTimeframe
            val measurementType = viewModel.uiState.value.measurementType
            val historical =
                viewModel.airQuality.fetchHistorical(measurementId, timeframe, measurementType)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                historicalData = historical,
                isLoadingHistorical = false
            )
        } catch (_: Exception) {
            // Any exception only clears the loading flag, which leaves the previous historicalData
            // in place.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingHistorical = false)
        }
    }

    private suspend fun loadNotificationStatus() {
        // Load notification status
        val playerId = viewModel.appPreferences.sharedPreferences.getString("player_id", null)

        // A null or blank player id reports notifications as off without making a network call.
        if (playerId.isNullOrBlank()) {
            viewModel.updateNotificationStatus(false, measurementId)
        } else {
            val settingsResult = viewModel.notificationRepository.fetchNotificationSettings(
                playerId = playerId,
                localId = measurementId
            )

            if (settingsResult.isSuccess) {
                val settings = settingsResult.getOrNull()!!
                val hasSchedules = settings.schedules.any { (it as app.data.ScheduledNotification).isActive }
                // The status is on when any schedule is active or a threshold exists and is
                // enabled. For example, no schedules and a null threshold gives false || false,
                // which is false.
                val hasThreshold = settings.threshold?.isEnabled == true
                viewModel.updateNotificationStatus(hasSchedules || hasThreshold, measurementId)
            } else {
                Log.w(
                    "LocationDetailVM",
                    "Failed to fetch notification status",
                    settingsResult.exceptionOrNull()
                )
                // A failed fetch is logged and reported as off, the same as having no player id.
                viewModel.updateNotificationStatus(false, measurementId)
            }
        }
    }
}
