/** Stand-in for OneSignal's ILocationPreferencesService (the last location time) under another name. */
package be;

public interface LocationTimeSource {
    long getLastLocationTime();

    void setLastLocationTime(long time);
}
