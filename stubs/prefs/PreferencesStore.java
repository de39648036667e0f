/** Stand-in for two things R8 merged under one invented name: DataStore's Preferences (get) and the context that the SharedPreferences migration reads from. */
package prefs;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesStore {
    public final Context context;
    public final Preferences preferences;

    public PreferencesStore(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** The stored value under key (a Preferences.Key), or null. */
    public Object get(Object key) {
        return preferences == null ? null : preferences.get((Preferences.Key) key);
    }
}
