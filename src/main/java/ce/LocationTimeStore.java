/*
 * Reads and writes the time of the last location fix as a long in shared preferences, under a
 * fixed group and key.
 */
package ce;

import dd.SharedPreferenceStore;

import sg.KotlinUtils;

public final class LocationTimeStore implements be.LocationTimeSource {
    private final SharedPreferenceStore _prefs;

    public LocationTimeStore(SharedPreferenceStore store) {
        KotlinUtils.checkParameterNotNull(store, "_prefs");
        this._prefs = store;
    }

    @Override // be.LocationTimeSource
    public long getLastLocationTime() {
        // Returns -600000 when no time has been saved yet.
        Long l = this._prefs.getLong("OneSignal", "OS_LAST_LOCATION_TIME", -600000L);
        KotlinUtils.checkNotNull(l);
        return l.longValue();
    }

    @Override // be.LocationTimeSource
    public void setLastLocationTime(long time) {
        this._prefs.saveLong("OneSignal", "OS_LAST_LOCATION_TIME", time);
    }
}
