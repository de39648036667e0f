package app.monitor;

import app.location.detail2.PlacesViewModel;

/** The My Monitors composables under the name detail2.SwitchLambda2 restarts them by. */
public final class MonitorComponents {
    /**
     * No instances; the class only holds static composables.
     */
    private MonitorComponents() {
    }

    /** placesScreen(viewModel): the place selector (app.airquality2.MonitorComponents.monitorSelector) over the view model's places; choosing one runs onPlaceSelected. */
    public static void placesScreen(PlacesViewModel placesViewModel, t0.o_2 composer, int changed) {
        // Throws ClassCastException when the view model passed is not a PlaceSelectorViewModel.
        PlaceSelectorViewModel viewModel = (PlaceSelectorViewModel) placesViewModel;
        // Collected on every composition, so a new state recomposes the selector.
        PlaceSelectorUiState state = (PlaceSelectorUiState) ai.MonitorComponents.collectAsState(viewModel.state, composer).getValue();
        app.airquality2.MonitorComponents.monitorSelector(state.places, state.selectedPlaceId,
                new bh.LocationUiStateFlow(1, viewModel, PlaceSelectorViewModel.class, "onPlaceSelected", "onPlaceSelected(I)V", 0, 0, 3), composer, 0);
    }
}
