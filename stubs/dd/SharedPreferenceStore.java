/** Stand-in for OneSignal's IPreferencesService (grouped key-value preferences) under another name. */
package dd;

public interface SharedPreferenceStore {
    Long getLong(String group, String key, Long defaultValue);

    void saveLong(String group, String key, Long value);
}
