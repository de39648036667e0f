package s7;

import app.airquality.AppSettingsInitializer;
import app.location2.NotificationRepository;
import app.storage.LocalCache;

/** The view model registered under the DI key "s7.c": the app's schedule view model. */
public final class c_2 extends ScheduleViewModel {
    /**
     * A LocalCache goes where a MetadataStore is expected, so LocalCache must stay a
     * MetadataStore.
     */
    public c_2(NotificationRepository repository, LocalCache metadataStore, AppSettingsInitializer settingsRepository) {
        super(repository, metadataStore, settingsRepository);
    }
}
