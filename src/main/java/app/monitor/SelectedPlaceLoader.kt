package app.monitor

import androidx.lifecycle.q_2
import app.airquality.PlacesDependencies
import app.bookmark.ui.BookmarkComparator
import app.monitor.model.MonitorsPlace
import eh.e0_2
import eh.j0_2

// The case index picks which of the view model's background jobs this loader runs.
internal class SelectedPlaceLoader(
    private val caseIndex: Int,
    private val viewModel: PlaceSelectorViewModel,
) {
    suspend fun load() {
        when (caseIndex) {
        0 -> viewModel.settingsRepository.store.data.collect(PlacesViewModel(0, viewModel))
        1 -> {
            val selectedPlaceId = (viewModel.repository as PlacesDependencies).selectionStore.selectedPlaceId
            val selectedPlaceFlow = e0_2(selectedPlaceId)
            val collector = q_2(viewModel, null, 5)
            j0_2.f(selectedPlaceFlow, collector)
        }
        else -> {
            val placesRepository = viewModel.repository
            val _uiState = viewModel.placesState
            while (true) {
                // Retry loop: compareAndSet fails if another writer changed the state since it was
                // read, so the copy is rebuilt from the fresh value until it lands.
                val value = _uiState.value
                if (_uiState.compareAndSet(
                        value,
                        value.copy(isLoading = true, error = null),
                    )
                ) {
                    break
                }
            }
            placesRepository as PlacesDependencies
            val result = placesRepository.loadPlaces()
            if (result.isSuccess) {
                val list = result.getOrThrow() as List<MonitorsPlace>
                val places = list.sortedWith(
                    BookmarkComparator(5),
                )
                // A stored selection wins; only when none exists does the first place in sorted
                // order become the default. An empty list leaves the selection null.
                val currentSelectedId =
                    placesRepository.selectionStore.selectedPlaceId.value ?: places.firstOrNull()?.id
                if (currentSelectedId != null) {
                    val selectionStore = placesRepository.selectionStore
                    // The chosen id is persisted before the in-memory flow is set, so a restart
                    // restores the same place even when it was only defaulted here.
                    val editor = selectionStore.preferences.edit()
                    editor.putInt("selected_place_id", currentSelectedId)
                    editor.apply()
                    selectionStore.selectedPlaceId.value = currentSelectedId
                }
                while (true) {
                    val previous = _uiState.value
                    val state = previous
                    // The lookup runs inside the retry loop, but it reads only local values, so
                    // every attempt yields the same place and unit.
                    val selectedPlace =
                        places.firstOrNull { it.id == currentSelectedId }
                    val temperatureUnit = PlaceSelectorViewModel.resolveTemperatureUnit(
                        selectedPlace,
                    )
                    if (_uiState.compareAndSet(
                            previous,
                            state.copy(
                                isLoading = false,
                                results = places,
                                selectedPlaceId = currentSelectedId,
                                error = null,
                                selectedTemperatureUnit = temperatureUnit,
                            ),
                        )
                    ) {
                        break
                    }
                }
            }
            // Success and failure are exclusive for a Result, so only one of the two state updates
            // runs and isLoading is always cleared.
            result.exceptionOrNull()?.let { error ->
                while (true) {
                    val previous = _uiState.value
                    val state = previous
                    // Falls back to a fixed message when the exception carries no localized text.
                    val message = error.localizedMessage ?: "Unable to load places"
                    if (_uiState.compareAndSet(
                            previous,
                            state.copy(isLoading = false, error = message),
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
