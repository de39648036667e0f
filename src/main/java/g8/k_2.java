package g8;

import android.content.Context;

import app.airquality.AppSettingsInitializer;
import app.airquality.SavedLocationsRepository;
import app.airquality.SessionCookieHandler;
import app.filter.SettingsAccount;
import app.filter.SettingsProfileStore;
import app.filter.SettingsViewModel;
import app.location2.NotificationRepository;
import app.storage.LocalCache;
import app.storage.PreferenceStore;

import com.nornelio.android.data.services.AirQualityApiService;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model registered under the DI key "g8.k": the app's settings view model. The account
 * part is the session's sign-in state and sign-out; the profile flags live in the preferences file.
 * The local cache and the API service are taken as the graph hands them but not used by Settings.
 */
public final class k_2 extends SettingsViewModel {
    /**
     * localCache and airQualityApiService are accepted but never passed to the parent.
     */
    public k_2(Context context, SavedLocationsRepository bookmarkRepository, NotificationRepository notificationRepository,
            AppSettingsInitializer settingsRepository, PreferenceStore preferenceStore, LocalCache localCache,
            AirQualityApiService airQualityApiService, SessionCookieHandler session) {
        // The account wraps the session's state flow, signOut bound to this session, and a profile
        // store over the same preferences object the preference store holds.
        super(context, bookmarkRepository, notificationRepository, settingsRepository, preferenceStore,
                new SettingsAccount((StateFlow) session.stateScope, session::signOut,
                        new SettingsProfileStore(preferenceStore.preferences)));
    }
}
