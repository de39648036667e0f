package recent;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent searches kept in preferences under "recent_searches": entries joined with '|', each
 * name;subtitle;latitude;longitude (the form app.dispatch.FormatLambda kind 23 writes).
 */
public final class RecentSearchStore {
    private final SharedPreferences preferences;

    public RecentSearchStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences preferences() {
        return preferences;
    }

    /** The stored entries, newest first; malformed ones are skipped. */
    public List<RecentSearch> entries() {
        ArrayList<RecentSearch> result = new ArrayList<>();
        // A missing or empty key gives an empty list.
        String stored = preferences.getString("recent_searches", null);
        if (stored == null || stored.isEmpty()) {
            return result;
        }
        // '|' is a regex metacharacter, hence the escape. Entries must not contain '|', and fields
        // must not contain ';'.
        for (String entry : stored.split("\\|")) {
            // The limit -1 keeps trailing empty fields: "Home;;1.0;2.0" keeps its empty subtitle
            // slot. Fields after the fourth are ignored.
            String[] parts = entry.split(";", -1);
            if (parts.length < 4) {
                continue;
            }
            try {
                // An empty subtitle is read back as null.
                result.add(new RecentSearch(parts[0], parts[1].isEmpty() ? null : parts[1],
                        Double.parseDouble(parts[2]), Double.parseDouble(parts[3])));
            } catch (NumberFormatException e) {
                // skipped
            }
        }
        return result;
    }
}
