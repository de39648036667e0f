/*
 * Runs one of three background jobs for a place-selector view model, and all of them write the
 * shared placesState flow. Case 0 mirrors the AQI unit setting into the state. Case 1 follows the
 * stored selected place id and loads monitors for each one. The remaining case loads and sorts the
 * places, persists a selection and publishes either the list or an error. The selection store's
 * selectedPlaceId is written by the loading case and collected by case 1, so a running case 1
 * reacts to a selection made by the load.
 */
package app.monitor

import app.bookmark.ui.BookmarkComparator
import app.monitor.model.MonitorsPlace
import data.DefaultPlacesDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The case index picks which of the view model's background jobs this loader runs.
internal class SelectedPlaceLoader(
    private val viewModel: PlaceSelectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val _uiState = viewModel.placesState
        when (caseIndex) {
        // Keeps the display unit of the AQI values in step with the settings.
        0 -> viewModel.settingsRepository.store.unit.collect { unit ->
            _uiState.update { (it as PlaceSelectorUiState).copy(aqiDisplayUnit = unit) }
        }
        1 -> {
            // Every selected place (stored, defaulted or chosen by the user) becomes the shown one
            // and its monitors are loaded.
            val selectedPlaceId = (viewModel.repository as DefaultPlacesDependencies).store.selectedPlaceId
            // Only Int emissions are acted on, so a null id (no selection yet) leaves the state
            // and monitors untouched.
            selectedPlaceId.collect { id ->
                if (id is Int) {
                    _uiState.update {
                        val state = it as PlaceSelectorUiState
                        state.copy(
                            selectedPlaceId = id,
                            temperatureUnit = PlaceSelectorViewModel.resolveTemperatureUnit(state.placeOf(id)),
                        )
                    }
                    // Runs after the state update, so the selected id and temperature unit are
                    // already in the state when monitor loading starts.
                    viewModel.selectPlace(id)
                }
            }
        }
        else -> {
            val placesRepository = viewModel.repository
            // Retries the read, copy and compareAndSet cycle until no other job has replaced the
            // state in between, so concurrent updates such as the unit change are not overwritten.
            while (true) {
                val value = _uiState.value as PlaceSelectorUiState
                if (_uiState.compareAndSet(
                        value,
                        value.copy(isLoadingPlaces = true, placesError = null),
                    )
                ) {
                    break
                }
            }
            val selectionStore = (placesRepository as DefaultPlacesDependencies).store
            val result = viewModel.repository.loadPlaces()
            if (result.isSuccess) {
                val list = result.getOrThrow()
                val places = list.sortedWith(
                    BookmarkComparator(5),
                )
                // A stored id takes precedence over the first sorted place; with no stored id and
                // an empty list the result is null and nothing is persisted.
                val currentSelectedId =
                    selectionStore.selectedPlaceId.value as Int? ?: places.firstOrNull()?.id
                if (currentSelectedId != null) {
                    // The id is written to preferences before the in-memory flow, so the persisted
                    // value is in place when collectors react.
                    val editor = selectionStore.preferences.edit()
                    editor.putInt("selected_place_id", currentSelectedId)
                    editor.apply()
                    selectionStore.selectedPlaceId.value = currentSelectedId
                }
                while (true) {
                    val previous = _uiState.value as PlaceSelectorUiState
                    val state = previous
                    // This stays inside the retry loop, but it depends only on the loaded list, so
                    // a retry gives the same place and unit.
                    val selectedPlace: MonitorsPlace? =
                        places.firstOrNull { it.id == currentSelectedId }
                    val temperatureUnit = PlaceSelectorViewModel.resolveTemperatureUnit(
                        selectedPlace,
                    )
                    if (_uiState.compareAndSet(
                            previous,
                            state.copy(
                                isLoadingPlaces = false,
                                places = places,
                                selectedPlaceId = currentSelectedId,
                                placesError = null,
                                temperatureUnit = temperatureUnit,
                            ),
                        )
                    ) {
                        break
                    }
                }
            }
            // Success and failure are exclusive for a Result, so only one of the two state updates
            // runs and isLoadingPlaces is always cleared.
            result.exceptionOrNull()?.let { error ->
                while (true) {
                    val previous = _uiState.value as PlaceSelectorUiState
                    // Errors without a localized message still produce a non-null placesError, so
                    // the UI always has text to show.
                    val message = error.localizedMessage ?: "Unable to load places"
                    if (_uiState.compareAndSet(
                            previous,
                            previous.copy(isLoadingPlaces = false, placesError = message),
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }
    }
}
