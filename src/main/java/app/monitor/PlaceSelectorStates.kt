package app.monitor

import app.data.ConcentrationUnit
import app.monitor.model.ChartSummary
import app.monitor.model.MonitorsPlace
import app.session.PlaceSelectionStore

/** PlaceSelectorUiState's copy with named arguments, for the Kotlin loaders (the Java copy takes a mask). */
internal fun PlaceSelectorUiState.copy(
    isLoadingPlaces: Boolean = this.isLoadingPlaces,
    isLoadingLocations: Boolean = this.isLoadingLocations,
    isLoadingReadings: Boolean = this.isLoadingReadings,
    places: List<*> = this.places,
    selectedPlaceId: Int? = this.selectedPlaceId,
    monitors: List<*> = this.monitors,
    placesError: String? = this.placesError,
    locationsError: String? = this.locationsError,
    readingsError: String? = this.readingsError,
    temperatureUnit: ChartSummary = this.temperatureUnit,
    aqiDisplayUnit: ConcentrationUnit = this.aqiDisplayUnit,
): PlaceSelectorUiState = PlaceSelectorUiState(
    isLoadingPlaces, isLoadingLocations, isLoadingReadings, places, selectedPlaceId, monitors,
    placesError, locationsError, readingsError, temperatureUnit, aqiDisplayUnit,
)

/** The place with the given id among the loaded places, or null. */
internal fun PlaceSelectorUiState.placeOf(id: Int?): MonitorsPlace? =
    places.firstOrNull { (it as MonitorsPlace).id == id } as MonitorsPlace?

/** Stores the chosen place id (it survives a restart) and publishes it to the selection flow. */
internal fun PlaceSelectionStore.select(placeId: Int) {
    // apply() writes in the background; a restart reads the id back from this key.
    preferences.edit().putInt("selected_place_id", placeId).apply()
    // Published right after the edit, so collectors get the id without waiting for the disk write.
    selectedPlaceId.value = placeId
}
