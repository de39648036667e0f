package y7;

import app.airquality.AppSettingsInitializer;
import app.airquality.domain.ReadingsUseCase;
import app.storage.AppLocalStore;
import com.nornelio.android.data.services.LocationSearchService;
import com.nornelio.android.data.services.LocationService;

/** The view model registered under the graph key "y7.h": the map screen's view model. */
public final class h_2 extends map.MapViewModel {
    public h_2(ReadingsUseCase readingsUseCase, LocationSearchService locationSearchService,
            LocationService locationService, AppLocalStore preferences, AppSettingsInitializer settings) {
        // Adds nothing to MapViewModel; all five arguments pass through in the same order,
        // preferences included.
        super(readingsUseCase, locationSearchService, locationService, preferences, settings);
    }
}
