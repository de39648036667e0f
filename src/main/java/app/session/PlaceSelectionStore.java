/*
 * Keeps the selected place id in the place_selection_store SharedPreferences file and mirrors it
 * in selectedPlaceId, with null meaning no selection.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import eh.j0_2;
import eh.s0_2;

import sg.k_2;

public final class PlaceSelectionStore {
    public final SharedPreferences preferences;
    public final s0_2 selectedPlaceId;

    public PlaceSelectionStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("place_selection_store", 0);
        k_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        int storedId = sharedPreferences.getInt("selected_place_id", -1);
        Integer selected = Integer.valueOf(storedId);
        // The value -1 marks no selection: a missing key reads as -1 and becomes null, so a stored
        // id of -1 reads the same way.
        if (storedId == -1) {
            selected = null;
        }
        this.selectedPlaceId = j0_2.b(selected);
    }

    /** Forgets the chosen place, stored and in memory (sign out, or a 401 from the monitors API). */
    public final void clearSelectedPlace() {
        // The disk entry is cleared before the in-memory holder is passed null through i.
        this.preferences.edit().remove("selected_place_id").apply();
        this.selectedPlaceId.i(null);
    }

}
