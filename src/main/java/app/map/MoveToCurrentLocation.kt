/*
 * Centres the map on a freshly requested device location and turns each LocationServiceResult case
 * into a state change. A success clears any error, moves the camera to zoom 14 and starts a load
 * through loadForBounds. A permission denial or a generic error only sets the error text. A
 * disabled location service clears the error and raises isLocationDisabled instead.
 */
package app.map

import android.util.Log

internal class MoveToCurrentLocation(private val viewModel: MapViewModelRef) {
    /**
     * Move to current location using real GPS from LocationService
     */
    suspend operator fun invoke() {
        val currentState = viewModel.uiState
        val locationService = viewModel.locationService

        // Uses getCurrentLocationOnly, whereas startup in LoadInitialPosition uses the last known
        // location.
        when (
            val result =
                locationService.getCurrentLocationOnly()
        ) {
            is com.nornelio.android.data.services.LocationServiceResult.Success -> {
                // The loaded region is a box of 0.5 degrees on each side, for example latitude
                // 40.0 gives 39.5 to 40.5. It is passed with initialZoom 8 even though the camera
                // is set to 14.
                val location = result.location
                if (Log.isLoggable("MapViewModel", Log.DEBUG)) {
                    android.util.Log.d(
                        "MapViewModel",
                        "My location retrieved: ${location.latitude}, ${location.longitude}",
                    )
                }

                // Update map center to current location
                currentState.value =
                    currentState.value.copy(
                        error = null,
                        cameraCenter = Pair(
                            location.latitude,
                            location.longitude,
                        ),
                        cameraZoom = 14.0, // Zoom in to show current location
                    )

                // Load data for current location
                MapViewModelRef.loadForBounds(
                    viewModel,
                    minLatitude = location.latitude - 0.5,
                    maxLatitude = location.latitude + 0.5,
                    minLongitude = location.longitude - 0.5,
                    maxLongitude = location.longitude + 0.5,
                    initialZoom = 8,
                )

                if (Log.isLoggable("MapViewModel", Log.DEBUG)) {
                    android.util.Log.d(
                        "MapViewModel",
                        "Moved to current location: ${location.latitude}, ${location.longitude}",
                    )
                }
            }

            is com.nornelio.android.data.services.LocationServiceResult.PermissionDenied -> {
                currentState.value =
                    currentState.value.copy(
                        error = "Location permission denied",
                    )
            }

            is com.nornelio.android.data.services.LocationServiceResult.LocationDisabled -> {
                // Disabled location is reported through a state flag rather than the error text,
                // so any earlier error is cleared.
                currentState.value =
                    currentState.value.copy(
                        error = null,
                        isLocationDisabled = true,
                    )
            }

            is com.nornelio.android.data.services.LocationServiceResult.Error -> {
                // The service's own message is shown unchanged.
                currentState.value =
                    currentState.value.copy(
                        error = result.message,
                    )
            }
        }
    }
}
