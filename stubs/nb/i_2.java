/** Stand-in for a shrunk daily-usage preferences helper (two long keys and a day formatter) under the name nb.i_2. */
package nb;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class i_2 {
    /** Time of the last reset. */
    public static final Preferences.Key b = PreferencesKeys.longKey("last_reset_time");
    /** Count of today's entries. */
    public static final Preferences.Key c = PreferencesKeys.longKey("daily_count");

    /** The day of the given time as yyyy-MM-dd. */
    public final String b(long timeMillis) {
        // Formatted in the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
