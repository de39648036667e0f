package map;

import app.airquality.AppSettingsInitializer;
import app.airquality.domain.ReadingsUseCase;
import app.storage.AppLocalStore;
import com.nornelio.android.data.services.LocationSearchService;
import com.nornelio.android.data.services.LocationService;

/** The map view model under a second name; {@link app.map.MapViewModelRef} does the work. */
public class MapViewModel extends app.map.MapViewModel {
    public MapViewModel(ReadingsUseCase readingsUseCase, LocationSearchService locationSearchService,
            LocationService locationService, AppLocalStore preferences, AppSettingsInitializer settings) {
        super(readingsUseCase, locationSearchService, locationService, preferences, settings);
    }
}
