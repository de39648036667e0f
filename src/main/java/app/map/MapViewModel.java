package app.map;

import app.airquality.AppSettingsInitializer;
import app.airquality.domain.ReadingsUseCase;
import app.storage.AppLocalStore;
import com.nornelio.android.data.services.LocationSearchService;
import com.nornelio.android.data.services.LocationService;

/**
 * The map view model under the name the Java callers use; {@link MapViewModelRef} does the work.
 * Its uiState is the same flow under the stand-in type those callers hold.
 */
public class MapViewModel extends MapViewModelRef {
    public final eh.s0_2 uiState;

    public MapViewModel(ReadingsUseCase readingsUseCase, LocationSearchService locationSearchService,
            LocationService locationService, AppLocalStore preferences, AppSettingsInitializer settings) {
        super(readingsUseCase, locationSearchService, locationService, preferences, settings);
        // Assigned after super returns, so both fields hold the one flow the base built; a write
        // through either field is seen through the other.
        this.uiState = this.uiStateFlow;
    }
}
