/*
 * Keeps the map screen's state in one flow and turns camera moves, searches and taps into updates
 * of it. Camera moves save the position to preferences and start a marker load through
 * ViewportLoader, which counts calls per minute and hands the area to FetchMapAnnotations; newer
 * loads cancel older ones through loadJob. Measurements become markers in toAnnotations, which
 * reapplies the display unit whenever the unit preference changes. Searches wait a short pause
 * before calling the search service, and a chosen result or recent search cancels the running
 * search.
 */
package app.map

import android.content.Intent
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airquality.AppSettingsInitializer
import app.airquality.domain.ReadingsUseCase
import app.aqi.AqiCalculator
import app.data.AqiLevel
import app.data.ConcentrationUnit
import app.map.viewport.MapBounds
import app.network.error.ServiceError
import app.storage.AppLocalStore
import app.viewport.Viewport
import app.viewport.ViewportThrottleState
import com.nornelio.android.data.models.AirQualityAnnotation
import com.nornelio.android.data.models.ClusteredMeasurement
import com.nornelio.android.data.services.LocationSearchService
import com.nornelio.android.data.services.LocationService
import com.nornelio.android.data.services.SearchResult
import history.RecentSearchItem
import recent.RecentSearch
import app.dispatch.FocusActionFunction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The map screen's view model: the camera (saved position, device location or the default), the
 * markers of the visible area from the map-data API, the selected marker, and place search with
 * recent searches. MapViewModel, map.MapViewModel and y7.h_2 (the name the graph builds) are thin
 * subtypes of this one class.
 */
open class MapViewModelRef(
    @JvmField val readingsUseCase: ReadingsUseCase,
    @JvmField val locationSearchService: LocationSearchService,
    @JvmField val locationService: LocationService,
    @JvmField val preferences: AppLocalStore,
    @JvmField val settings: AppSettingsInitializer,
) : ViewModel() {

    /** The state under the stand-in flow type the Java callers hold. */
    @JvmField
    val uiStateFlow: eh.s0_2 = eh.s0_2(initialMapUiState())

    /** The same flow, typed for Kotlin readers. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: MutableStateFlow<MapUiState> = uiStateFlow as MutableStateFlow<MapUiState>

    /** Loads the markers of an area, counting the calls of the current minute. */
    @JvmField
    val viewportLoader = ViewportLoader(this)

    /** Opens the system's location settings (the "location services disabled" dialog). */
    @JvmField
    val locationSettings = LocationSettings()

    /** The measurements of the last successful load. */
    @JvmField
    var lastMeasurements: List<ClusteredMeasurement> = emptyList()

    /**
     * Choosing a result or a recent search cancels it, so a late answer cannot replace the results
     * afterwards.
     */
    @JvmField
    var searchJob: Job? = null

    /** The recent searches in preferences, as the search callbacks read them. */
    @JvmField
    val recentSearches = recent.RecentSearchStore(preferences.sharedPreferences)

    /** Loads the markers of a visible area (the measurement-type callback's reload). */
    @JvmField
    val measurementLoader = MeasurementLoader(this)

    /**
     * The camera-driven load; a new camera move or loadForBounds cancels the previous one, while
     * refresh, MeasurementLoader and zoomToDefaultLocation launch loads that are not tracked here.
     */
    private var loadJob: Job? = null

    init {
        // Read first so the search bar has its recent searches from the first state on.
        refreshRecentSearches()
        viewModelScope.launch {
            try {
                settings.appSettingsDataStore.unit.collect { unit ->
                    val state = uiState.value
                    // Only a real change rebuilds the markers, and it reuses lastMeasurements, so
                    // switching to US AQI converts the PM2.5 markers without a new request.
                    if (state.aqiDisplayUnit != unit) {
                        uiState.value = state.copy(
                            aqiDisplayUnit = unit,
                            annotations = toAnnotations(lastMeasurements, state.measurementType, unit),
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation of viewModelScope passes through; any other failure is logged and
                // the unit stops being followed.
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Display unit unavailable: $e")
            }
        }
        viewModelScope.launch { LoadInitialPosition(this@MapViewModelRef).invoke() }
    }

    // ---- camera -------------------------------------------------------------------------

    /** Keeps the camera for the next start (has_saved_position, last_map_latitude/longitude/zoom). */
    fun syncCameraPosition(latitude: Double, longitude: Double, zoom: Double) {
        // Stored as floats, so the saved camera keeps about seven significant digits; apply writes
        // in the background.
        preferences.sharedPreferences.edit()
            .putBoolean("has_saved_position", true)
            .putFloat("last_map_latitude", latitude.toFloat())
            .putFloat("last_map_longitude", longitude.toFloat())
            .putFloat("last_map_zoom", zoom.toFloat())
            .apply()
        uiState.value = uiState.value.copy(lastZoomLevel = zoom)
    }

    /** The map moved: keep the camera and load the markers of the new area. */
    fun onCameraMoved(bounds: Viewport, latitude: Double, longitude: Double, zoom: Double) {
        // Read before syncCameraPosition stores the new zoom in the state; read after it, the
        // comparison would always be false.
        val zoomChanged = zoom != uiState.value.lastZoomLevel
        syncCameraPosition(latitude, longitude, zoom)
        // Only the newest move loads: a fast pan cancels each earlier load still running.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            viewportLoader.load(MapBounds(bounds.north, bounds.south, bounds.east, bounds.west), zoom, zoomChanged)
        }
    }

    /** The "my location" button. */
    fun moveToCurrentLocation() {
        viewModelScope.launch { MoveToCurrentLocation(this@MapViewModelRef).invoke() }
    }

    /** Called back from the location-settings dialog: hide it and load again. */
    fun refresh() {
        // Both flags are cleared first so the dialog and any error message disappear before the
        // reload.
        uiState.value = uiState.value.copy(isLocationDisabled = false, error = null)
        val bounds = uiState.value.currentBounds
        // With a known area the markers reload at the last zoom, counted as no zoom change;
        // without one the start-up position logic runs again.
        if (bounds != null) {
            viewModelScope.launch {
                viewportLoader.load(MapBounds(bounds.north, bounds.south, bounds.east, bounds.west), uiState.value.lastZoomLevel, false)
            }
        } else {
            viewModelScope.launch { LoadInitialPosition(this@MapViewModelRef).invoke() }
        }
    }

    fun dismissLocationSettingsDialog() {
        uiState.value = uiState.value.copy(isLocationDisabled = false)
    }

    // ---- markers ------------------------------------------------------------------------

    /** The measurements that can be placed on the map (valid coordinates). */
    fun toClusterData(measurements: List<ClusteredMeasurement>): List<ClusteredMeasurement> =
        measurements.filter { it.validLatitude in -90.0..90.0 && it.validLongitude in -180.0..180.0 }

    /** One marker per measurement; a PM2.5 value is shown as US AQI when that unit is chosen. */
    fun toAnnotations(
        measurements: List<ClusteredMeasurement>,
        measurementType: AqiLevel,
        unit: ConcentrationUnit,
    ): List<AirQualityAnnotation> = toClusterData(measurements).map { m ->
        val lat = m.validLatitude
        // toClusterData drops points outside the valid ranges, so a latitude of 91 or a longitude
        // of -181 never gets a marker.
        val lon = m.validLongitude
        // Clusters have no location id, so they are keyed by position: a cluster at 50.1, 8.7 gets
        // cluster_50.1_8.7 and location 42 gets location_42.
        val key = if (m.isCluster || m.locationId == null) "cluster_${lat}_$lon" else "location_${m.locationId}"
        // No value gives null; a PM2.5 value becomes the US AQI from aqiFromPm25 only in that
        // unit, and every other combination keeps the raw value.
        val value = m.valueForMeasurementType()?.let { v ->
            if (measurementType == AqiLevel.PM25 && unit == ConcentrationUnit.USAQI) AqiCalculator.aqiFromPm25(v).toDouble() else v
        }
        // A missing location id becomes 0, and only clusters carry a sensor count.
        AirQualityAnnotation(
            key = key,
            coordinate = dg.i_2(lat, lon),
            locationId = m.locationId ?: 0,
            isCluster = m.isCluster,
            sensorType = m.sensorType,
            currentValue = value,
            clusterCount = if (m.isCluster) m.sensorsCount else null,
        )
    }

    /** A failed load: the message goes to the state, the markers stay. */
    fun handleError(error: ServiceError) {
        // The markers are not cleared; the message falls back to the error's class name when it
        // has none.
        uiState.value = uiState.value.copy(isLoading = false, error = error.message ?: error.javaClass.simpleName)
    }

    /** A marker was tapped (or the selection cleared with null). */
    fun selectAnnotation(key: String?) {
        uiState.value = uiState.value.copy(selectedAnnotationId = key)
    }

    /** Selects the marker of a location (opening the map on a location). */
    fun selectLocation(locationId: Int) {
        val annotation = uiState.value.annotations.filterIsInstance<AirQualityAnnotation>()
            .firstOrNull { !it.isCluster && it.locationId == locationId }
        // Without a loaded marker for the id, the key is built in the form toAnnotations gives a
        // location, so the marker is selected once the area loads.
        uiState.value = uiState.value.copy(selectedAnnotationId = annotation?.key ?: "location_$locationId")
    }

    // ---- search -------------------------------------------------------------------------

    /** The typed search text; searches after a short pause, an empty text clears the results (FocusActionFunction case 16). */
    fun onSearchQueryChange(query: String) {
        FocusActionFunction(1, this, map.MapViewModel::class.java, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 16).invoke(query)
    }

    /** Shows the search as running, searches after a short pause and puts the results (or the failure) in the state. */
    suspend fun searchPlaces(query: String) {
        // Set before the pause, so the bar shows the search as running right away.
        uiState.value = uiState.value.copy(isSearching = true)
        // A search cancelled during this pause never reaches the service.
        delay(SEARCH_DEBOUNCE_MS)
        try {
            val results = locationSearchService.search(query)
            uiState.value = uiState.value.copy(searchResults = results, isSearching = false)
        } catch (e: CancellationException) {
            // A replaced search ends quietly here instead of writing a failure.
            throw e
        } catch (e: Exception) {
            // A failure empties the results and reports Search failed with the exception's
            // message.
            uiState.value = uiState.value.copy(searchResults = emptyList<Any>(), isSearching = false, error = "Search failed: ${e.message}")
        }
    }

    /** A found place was chosen: stop the search, keep the place as a recent search and move the map there (FocusActionFunction case 17). */
    fun onSearchResultSelected(result: SearchResult) {
        searchJob?.cancel()
        // Cleared here because a search cancelled by the line above returns without resetting the
        // flag.
        uiState.value = uiState.value.copy(isSearching = false)
        FocusActionFunction(1, this, map.MapViewModel::class.java, "onSearchResultSelected", "onSearchResultSelected(Lcom/nornelio/android/data/services/SearchResult;)V", 0, 0, 17).invoke(result)
    }

    /** A recent search was chosen: move the map there (FocusActionFunction case 18). */
    fun onRecentSearchSelected(recent: RecentSearchItem) {
        searchJob?.cancel()
        // The item is rebuilt as a RecentSearch with the same name, subtitle and coordinates.
        FocusActionFunction(1, this, map.MapViewModel::class.java, "onRecentSearchSelected", "onRecentSearchSelected(Lrecent/RecentSearch;)V", 0, 0, 18)
            .invoke(RecentSearch(recent.name, recent.subtitle, recent.latitude, recent.longitude))
    }

    /** Reads the recent searches from preferences into the state. */
    fun refreshRecentSearches() {
        // Replaces the list as a whole with what preferences hold now.
        uiState.value = uiState.value.copy(recentSearches = recentSearchItems())
    }

    /** The stored recent searches (recent.RecentSearchStore) as the search bar lists them. */
    fun recentSearchItems(): List<RecentSearchItem> =
        recentSearches.entries().map { RecentSearchItem(it.name, it.subtitle, it.latitude, it.longitude) }

    /** Loads the markers of an area for the camera zoom given. */
    class ViewportLoader(private val viewModel: MapViewModelRef) {
        /** Calls made in the current minute. */
        @JvmField
        var apiCallCount: Int = 0
        /**
         * Start of the current one-minute window; 0 means none yet, so the first call always opens
         * a window.
         */
        private var windowStart: Long = 0L

        suspend fun load(bounds: MapBounds, zoom: Double, zoomChanged: Boolean = true) {
            val now = System.currentTimeMillis()
            // Fixed windows: with calls at 0 s, 10 s and 59 s the count is 1, 2 and 3, and a call
            // 60 s after the window opened starts again at 1.
            if (now - windowStart >= 60_000L) {
                windowStart = now
                apiCallCount = 0
            }
            apiCallCount++
            val state = viewModel.uiState.value
            // The zoom and counters reach the state before the fetch starts, so they show even if
            // the fetch fails.
            viewModel.uiState.value = state.copy(
                lastZoomLevel = zoom,
                apiCallCount = apiCallCount,
                viewportThrottle = ViewportThrottleState(apiCallCount, windowStart),
            )
            FetchMapAnnotations(viewModel, bounds, zoomChanged).invoke()
        }
    }

    /** Loads the markers of a visible area at a zoom. */
    class MeasurementLoader(private val viewModel: MapViewModelRef) {
        /**
         * Launched outside loadJob, so a camera move does not cancel it, and it always counts as a
         * zoom change.
         */
        fun load(area: app.viewport.VisibleRegion, zoom: Double) {
            viewModel.viewModelScope.launch {
                viewModel.viewportLoader.load(MapBounds(area.north, area.south, area.east, area.west), zoom)
            }
        }
    }

    /** The intent that opens the system's location settings. */
    class LocationSettings {
        /**
         * The new-task flag lets it be started from a context that is not an activity.
         */
        fun openLocationSettings(): Intent =
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    companion object {
        private const val TAG = "MapViewModel"
        /**
         * Pause between the last keystroke and the search request, in milliseconds.
         */
        private const val SEARCH_DEBOUNCE_MS = 300L
        private const val RECENTS_KEY = "recent_searches"

        /** Where the map opens with no saved position and no device location: central Europe. */
        const val DEFAULT_LATITUDE = 50.0
        const val DEFAULT_LONGITUDE = 10.0
        const val DEFAULT_ZOOM = 6.0

        /** Centres the camera on the default location and loads its area. */
        @JvmStatic
        suspend fun zoomToDefaultLocation(viewModel: MapViewModelRef) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                cameraCenter = Pair(DEFAULT_LATITUDE, DEFAULT_LONGITUDE),
                cameraZoom = DEFAULT_ZOOM,
            )
            // The area spans 2*60/(zoom*10) degrees of latitude and 3*60/(zoom*10) of longitude
            // each side; at zoom 6 that is 2 and 3, giving latitudes 48 to 52 and longitudes 7 to
            // 13.
            viewModel.viewportLoader.load(
                MapBounds(
                    north = DEFAULT_LATITUDE + 2.0 * 60.0 / (DEFAULT_ZOOM * 10.0),
                    south = DEFAULT_LATITUDE - 2.0 * 60.0 / (DEFAULT_ZOOM * 10.0),
                    east = DEFAULT_LONGITUDE + 3.0 * 60.0 / (DEFAULT_ZOOM * 10.0),
                    west = DEFAULT_LONGITUDE - 3.0 * 60.0 / (DEFAULT_ZOOM * 10.0),
                ),
                DEFAULT_ZOOM,
            )
        }

        /** Loads the markers between the given edges at the given zoom. */
        @JvmStatic
        fun loadForBounds(
            viewModel: MapViewModelRef,
            minLatitude: Double,
            maxLatitude: Double,
            minLongitude: Double,
            maxLongitude: Double,
            initialZoom: Int,
        ) {
            val bounds = MapBounds(
                north = maxLatitude,
                south = minLatitude,
                east = maxLongitude,
                west = minLongitude,
            )
            // Shares loadJob with onCameraMoved, so whichever of the two ran last is the only load
            // left.
            viewModel.loadJob?.cancel()
            viewModel.loadJob = viewModel.viewModelScope.launch {
                viewModel.viewportLoader.load(bounds, initialZoom.toDouble())
            }
        }

        /** Loads the area between the given edges at the zoom the caller has just set on the camera. */
        @JvmStatic
        fun fitBounds(
            viewModel: MapViewModelRef,
            north: Double,
            south: Double,
            east: Double,
            west: Double,
            zoom: Int,
        ) {
            // The edges are passed in loadForBounds' order: fitBounds(52, 48, 13, 7, z) becomes
            // loadForBounds(48, 52, 7, 13, z) and so MapBounds north 52, south 48, east 13, west
            // 7.
            loadForBounds(viewModel, south, north, west, east, zoom)
        }
    }
}
