/*
 * Chooses the first camera position and data load when the map opens, reading flags and the last
 * map position from shared preferences. The order of checks matters. The first-launch flag wins
 * over a saved position, so a stored position is ignored on the first run. The flag is also
 * written false before location is requested, so later launches skip this branch whether or not
 * the lookup succeeds. With a known location, the camera is centred there and a load is started
 * for bounds around it, and other paths fall back to the view model's default-location routine.
 */
package app.map

import android.util.Log
import app.map.viewport.MapBounds
import app.preferences.SavedPosition

internal class LoadInitialPosition(private val viewModel: MapViewModelRef) {
    /**
     * Load initial position on app startup following the workflow:
     * 0. On first launch → try to get user location and center map there
     * 1. If has saved data → use it
     * 2. Otherwise → zoom to the default location
     */
    suspend operator fun invoke() {
        val locationService = viewModel.locationService
        val currentState = viewModel.uiState
        // defaultLatitude holds the viewport loader, not a coordinate, and its load call later
        // receives bounds and a zoom.
        val defaultLatitude = viewModel.viewportLoader
        val preferences = viewModel.preferences

        // Check for saved position
        val savedPosition = if (preferences.sharedPreferences.getBoolean(
                "has_saved_position",
                false,
            )
        ) {
            // Coordinates are stored as floats and widened to Double, so they carry only float
            // precision. The 0 and 10 defaults apply only when the saved flag is set but a key is
            // missing.
            SavedPosition(
                latitude = preferences.sharedPreferences
                    .getFloat("last_map_latitude", 0f).toDouble(),
                longitude = preferences.sharedPreferences
                    .getFloat("last_map_longitude", 0f).toDouble(),
                zoom = preferences.sharedPreferences
                    .getFloat("last_map_zoom", 10f).toDouble(),
            )
        } else {
            null
        }

        // Check if this is first launch
        val isFirstLaunch = preferences.sharedPreferences.getBoolean(
            "is_first_launch",
            true,
        )

        // Only the first matching branch runs: first launch, then saved position, then the default
        // location.
        when {
            // First launch → try to get user location
            isFirstLaunch -> {
                if (Log.isLoggable(
                        "MapViewModel",
                        Log.DEBUG,
                    )
                ) {
                    android.util.Log.d(
                        "MapViewModel",
                        "First launch detected - attempting to get user location",
                    )
                }

                // Mark as not first launch for future
                preferences.sharedPreferences
                    .edit()
                    .putBoolean("is_first_launch", false)
                    .apply()

                // Without location permission no lookup is made, and the map goes straight to the
                // default location.
                if (locationService.hasLocationPermission()) {
                    when (
                        val locationResult = locationService.getLastKnownLocation()
                    ) {
                        is com.nornelio.android.data.services.LocationServiceResult.Success -> {
                            // A known location gets a fixed box of one degree on each side, loaded
                            // at zoom 10. For example, latitude 48.0 gives south 47.0 and north
                            // 49.0. The same centre and zoom are then passed to
                            // syncCameraPosition.
                            val location = locationResult.location
                            if (Log.isLoggable(
                                    "MapViewModel",
                                    Log.DEBUG,
                                )
                            ) {
                                android.util.Log.d(
                                    "MapViewModel",
                                    "Got user location: ${location.latitude}, ${location.longitude}",
                                )
                            }

                            // Center map on user location
                            currentState.value =
                                currentState.value.copy(
                                    cameraCenter = Pair(
                                        location.latitude,
                                        location.longitude,
                                    ),
                                    cameraZoom = 10.0,
                                )

                            // Load data for user location
                            defaultLatitude.load(
                                MapBounds(
                                    north = location.latitude + 1.0,
                                    south = location.latitude - 1.0,
                                    east = location.longitude + 1.0,
                                    west = location.longitude - 1.0,
                                ),
                                10.0,
                            )

                            // Sync camera position for future use
                            viewModel.syncCameraPosition(
                                location.latitude,
                                location.longitude,
                                10.0,
                            )
                        }

                        else -> {
                            // Location failed → zoom to the default location
                            MapViewModelRef.zoomToDefaultLocation(
                                viewModel,
                            )
                        }
                    }
                } else {
                    // No permission → zoom to the default location
                    MapViewModelRef.zoomToDefaultLocation(
                        viewModel,
                    )
                }
            }
            // Has saved data → use saved position
            savedPosition != null -> {
                if (Log.isLoggable("MapViewModel", Log.DEBUG)) {
                    android.util.Log.d(
                        "MapViewModel",
                        "Loading saved position: ${savedPosition.latitude}, ${savedPosition.longitude}, zoom: ${savedPosition.zoom}",
                    )
                }

                // Update UI state to center on saved position
                currentState.value =
                    currentState.value.copy(
                        cameraCenter = Pair(
                            savedPosition.latitude,
                            savedPosition.longitude,
                        ),
                        cameraZoom = savedPosition.zoom,
                    )

                // Calculate bounds and load data for saved position
                val latDelta = 2.0 / savedPosition.zoom
                // The half-span shrinks as zoom grows: zoom 10 gives 0.2 degrees each way and zoom
                // 4 gives 0.5, with the same delta for latitude and longitude. A stored zoom of 0
                // yields infinite bounds rather than an exception, since this is Double division.
                val lonDelta = 2.0 / savedPosition.zoom

                // Unlike the first-launch branch, no syncCameraPosition call follows this load.
                defaultLatitude.load(
                    MapBounds(
                        north = savedPosition.latitude + latDelta,
                        south = savedPosition.latitude - latDelta,
                        east = savedPosition.longitude + lonDelta,
                        west = savedPosition.longitude - lonDelta,
                    ),
                    savedPosition.zoom,
                )
            }
            // No saved data → zoom to the default location
            else -> {
                // Reached when it is not the first launch and no position has been saved.
                MapViewModelRef.zoomToDefaultLocation(
                    viewModel,
                )
            }
        }
    }
}
