/*
 * Gives the settings view model a second class name in app.filter, adding no state or behaviour of
 * its own.
 */
package app.filter;

import android.content.Context;

import app.airquality.AppSettingsInitializer;
import app.airquality.SavedLocationsRepository;
import app.location2.NotificationRepository;
import app.storage.PreferenceStore;

/** The settings view model under the name the settings screen uses: {@link FilterViewModel}. */
public class SettingsViewModel extends settings.SettingsViewModel {
    public SettingsViewModel(Context context, SavedLocationsRepository bookmarkRepository, NotificationRepository notificationRepository,
            AppSettingsInitializer settingsRepository, PreferenceStore preferenceStore, SettingsAccount accountRepository) {
        // Hands every dependency to the superclass unchanged and in the same order, so all
        // settings logic stays in settings.SettingsViewModel.
        super(context, bookmarkRepository, notificationRepository, settingsRepository, preferenceStore, accountRepository);
    }
}
