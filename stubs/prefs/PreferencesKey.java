/** Stand-in for DataStore's Preferences.Key under the name prefs.PreferencesKey (only named in ChartComponents.getOrDefault's signature, which nobody calls). */
package prefs;

public final class PreferencesKey {
}
