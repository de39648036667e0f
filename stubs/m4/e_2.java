/** Stand-in for androidx.datastore.migrations.SharedPreferencesView (a = prefs, b = keys to migrate, null = all). */
package m4;

import android.content.SharedPreferences;
import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set b;

    public e_2(SharedPreferences prefs, Set keySet) {
        this.a = prefs;
        this.b = keySet;
    }
}
