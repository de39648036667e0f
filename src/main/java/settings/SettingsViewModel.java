/*
 * Gives filter.FilterViewModel a second class name. The constructor passes all six collaborators,
 * in the same order, to the superclass constructor and adds no state or behaviour, so both names
 * act the same.
 */
package settings;

import android.content.Context;

import app.airquality.AppSettingsInitializer;
import app.airquality.SavedLocationsRepository;
import app.filter.SettingsAccount;
import app.location2.NotificationRepository;
import app.storage.PreferenceStore;

/** The settings view model under the name the widget-location update uses: app.filter.FilterViewModel. */
public class SettingsViewModel extends filter.FilterViewModel {
    public SettingsViewModel(Context context, SavedLocationsRepository bookmarkRepository, NotificationRepository notificationRepository,
            AppSettingsInitializer settingsRepository, PreferenceStore preferenceStore, SettingsAccount accountRepository) {
        // The six parameters have different types, so any change in the superclass constructor's
        // order must be copied here.
        super(context, bookmarkRepository, notificationRepository, settingsRepository, preferenceStore, accountRepository);
    }
}
