/*
 * Supplies the My Locations view model under a shrunk class name, adding no behaviour of its own
 * beyond passing its injected dependencies to MyLocationsViewModel and taking on SelectHandler.
 */
package b8;

import app.airquality.AppSettingsInitializer;
import app.airquality.SavedLocationsRepository;
import app.airquality.domain.ForecastByIdUseCase;
import app.airquality.domain.ReadingByIdUseCase;
import app.bookmark.ui.MyLocationsViewModel;

/** The view model registered under the DI key "b8.g": the app's MyLocationsViewModel. */
public final class g_2 extends MyLocationsViewModel implements locationlist.SelectHandler {
    public g_2(SavedLocationsRepository bookmarkRepository, ForecastByIdUseCase currentMeasurementsUseCase,
            ReadingByIdUseCase locationDetailsUseCase, AppSettingsInitializer settingsRepository) {
        // Passes the four dependencies on unchanged and in the same order, so the superclass
        // constructor's parameter order must match.
        super(bookmarkRepository, currentMeasurementsUseCase, locationDetailsUseCase, settingsRepository);
    }
}
