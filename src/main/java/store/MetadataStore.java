package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key-value file ("nornelio_preferences"): the push player id under "player_id",
 * the last map position, first-launch flags. The graph hands it out under three names
 * (app.storage.LocalCache, PreferenceStore, AppLocalStore), all reading the same file, so a value
 * written through one is seen through the others. Callers read the file as {@code preferences}
 * or {@code sharedPreferences}; both are the same object.
 */
public class MetadataStore {
    public static final String FILE_NAME = "nornelio_preferences";
    public static final String KEY_PLAYER_ID = "player_id";

    public final Context context;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public MetadataStore(Context context) {
        sg.k_2.f(context, "context");
        this.context = context;
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Both fields hold the same instance, so an edit made through either name is seen through
        // the other at once.
        this.sharedPreferences = this.preferences;
    }

    /** Keeps the push player id for the registration calls; a null or blank id removes it. */
    public final void savePlayerId(String playerId) {
        SharedPreferences.Editor editor = preferences.edit();
        // A whitespace-only id counts as blank, so spaces are never stored as an id.
        if (playerId == null || playerId.trim().isEmpty()) {
            editor.remove(KEY_PLAYER_ID);
        } else {
            editor.putString(KEY_PLAYER_ID, playerId);
        }
        // apply writes to disk in the background, but readers of this instance see the new value
        // immediately.
        editor.apply();
    }
}
