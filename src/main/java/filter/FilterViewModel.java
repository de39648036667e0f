/*
 * A subclass that adds nothing to app.filter.FilterViewModel; it gives the settings view model a
 * type in this package that takes the same six dependencies.
 */
package filter;

import android.content.Context;

import app.airquality.AppSettingsInitializer;
import app.airquality.SavedLocationsRepository;
import app.filter.SettingsAccount;
import app.location2.NotificationRepository;
import app.storage.PreferenceStore;

/** The settings view model under the name the focus/callback dispatch uses: app.filter.FilterViewModel. */
public class FilterViewModel extends app.filter.FilterViewModel {
    public FilterViewModel(Context context, SavedLocationsRepository bookmarkRepository, NotificationRepository notificationRepository,
            AppSettingsInitializer settingsRepository, PreferenceStore preferenceStore, SettingsAccount accountRepository) {
        // All six arguments reach the superclass unchanged and in the same order.
        super(context, bookmarkRepository, notificationRepository, settingsRepository, preferenceStore, accountRepository);
    }
}
