package d8;

import app.location2.PlacesRepository;
import app.monitor.MonitorViewModel;

/** The view model registered under the DI key "d8.c": the app's MonitorViewModel. */
public final class c_2 extends MonitorViewModel {
    /**
     * Adds nothing; the repository goes straight to MonitorViewModel.
     */
    public c_2(PlacesRepository repository) {
        super(repository);
    }
}
