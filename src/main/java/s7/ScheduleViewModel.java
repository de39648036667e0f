package s7;

import app.airquality.AppSettingsInitializer;
import app.location2.NotificationRepository;
import store.MetadataStore;

/** The schedule view model under the name the location detail uses; see schedule.ScheduleViewModel. */
public class ScheduleViewModel extends schedule.ScheduleViewModel {
    /**
     * Adds nothing; every argument is passed through to schedule.ScheduleViewModel unchanged.
     */
    public ScheduleViewModel(NotificationRepository repository, MetadataStore metadataStore, AppSettingsInitializer settingsRepository) {
        super(repository, metadataStore, settingsRepository);
    }
}
