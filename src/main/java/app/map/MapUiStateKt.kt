package app.map

import app.data.AqiLevel
import app.data.ConcentrationUnit
import app.viewport.ViewportThrottleState
import app.viewport.Viewport
import app.viewport.VisibleRegion
import com.nornelio.android.data.models.MapCameraFocus
import dg.ValuePair

/*
 * The map's Kotlin code names the fields of MapUiState by the names of the view model's state
 * (cameraCenter, cameraZoom, clusterData, currentBounds, ...). These read and copy the one
 * MapUiState under those names.
 */

/** The camera centre as (latitude, longitude), or null when none is set. */
val MapUiState.cameraCenter: Pair<Double, Double>?
    get() = mapCenter?.let { Pair((it.k as Number).toDouble(), (it.l as Number).toDouble()) }

/**
 * Reads targetZoomLevel; lastZoomLevel is a separate field, which copy keeps under its own name.
 */
val MapUiState.cameraZoom: Double? get() = targetZoomLevel

/**
 * One list under two names; copy turns a null list into an empty one.
 */
val MapUiState.clusterData: List<*> get() = locations

/**
 * copy writes this back through VisibleRegion.of rather than storing it as given.
 */
val MapUiState.currentBounds: Viewport? get() = currentViewport

/**
 * Time of the last refresh; initialMapUiState starts it at 0.
 */
val MapUiState.lastUpdated: Long get() = lastRefreshTime

/**
 * Calls made in the current minute; initialMapUiState starts at 0.
 */
val MapUiState.apiCallCount: Int get() = apiCallsThisMinute

/**
 * The selected marker's key; null in the initial state.
 */
val MapUiState.selectedAnnotationId: String? get() = selectedMarkerKey

/**
 * The same flag as showLocationSettingsDialog under the name the map code uses.
 */
val MapUiState.isLocationDisabled: Boolean get() = showLocationSettingsDialog

/** The API code of the measurement type ("pm25", "co2"). */
val AqiLevel.code: String get() = label

/** copy() of the state under both sets of field names; a field not given keeps its value. */
fun MapUiState.copy(
    isLoading: Boolean = this.isLoading,
    clusterData: List<*>? = this.locations,
    annotations: List<*>? = this.annotations,
    measurementType: AqiLevel = this.measurementType,
    aqiDisplayUnit: ConcentrationUnit = this.aqiDisplayUnit,
    error: String? = this.error,
    lastUpdated: Long = this.lastRefreshTime,
    searchQuery: String? = this.searchQuery,
    searchResults: List<*>? = this.searchResults,
    recentSearches: List<*>? = this.recentSearches,
    isSearching: Boolean = this.isSearching,
    cameraCenter: Pair<Double, Double>? = this.cameraCenter,
    cameraZoom: Double? = this.targetZoomLevel,
    currentBounds: Viewport? = this.currentViewport,
    apiCallCount: Int = this.apiCallsThisMinute,
    lastZoomLevel: Double = this.lastZoomLevel,
    isLocationDisabled: Boolean = this.showLocationSettingsDialog,
    selectedAnnotationId: String? = this.selectedMarkerKey,
    pendingCameraFocus: MapCameraFocus? = this.pendingCameraFocus,
    isMapFrozen: Boolean = this.isMapFrozen,
    viewportThrottle: ViewportThrottleState? = this.viewportThrottle,
): MapUiState = MapUiState(
    isLoading, clusterData ?: emptyList<Any>(), annotations ?: emptyList<Any>(), measurementType, aqiDisplayUnit,
    error, lastUpdated, searchQuery, searchResults ?: emptyList<Any>(), recentSearches ?: emptyList<Any>(),
    isSearching, cameraCenter?.let { ValuePair(it.first, it.second) }, cameraZoom,
    VisibleRegion.of(currentBounds), apiCallCount, lastZoomLevel, isLocationDisabled, selectedAnnotationId,
    pendingCameraFocus, isMapFrozen, viewportThrottle,
)

/** The state a map screen starts with: nothing loaded, PM2.5 in US AQI, no camera yet. */
fun initialMapUiState(unit: ConcentrationUnit = ConcentrationUnit.USAQI): MapUiState = MapUiState(
    false, emptyList<Any>(), emptyList<Any>(), AqiLevel.PM25, unit, null, 0L, "", emptyList<Any>(),
    emptyList<Any>(), false, null, null, null, 0, 0.0, false, null, null, false, null,
)
