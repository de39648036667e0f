package d8;

import app.airquality.AppSettingsInitializer;
import app.location2.PlacesRepository;
import app.monitor.PlaceSelectorViewModel;

/** The view model registered under the DI key "d8.i": the app's PlaceSelectorViewModel. */
public final class i_2 extends PlaceSelectorViewModel {
    /**
     * Adds nothing; both dependencies go to the parent in the same order.
     */
    public i_2(PlacesRepository repository, AppSettingsInitializer settingsRepository) {
        super(repository, settingsRepository);
    }
}
