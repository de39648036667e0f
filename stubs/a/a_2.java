/** Stand-in for androidx.datastore.preferences.core.PreferencesKeys (stringPreferencesKey, stringSetPreferencesKey) under an R8-merged shrunk name. */
package a;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class a_2 {
    private a_2() {
    }

    public static Preferences.Key Q(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key R(String name) {
        return PreferencesKeys.stringSetKey(name);
    }
}
