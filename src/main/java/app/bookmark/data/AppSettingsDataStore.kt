package app.bookmark.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.data.ConcentrationUnit
import app.location2.WidgetLocationSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * The delegate gives one DataStore per process for "app_settings"; every AppSettingsDataStore
 * shares it.
 */
private val Context.appSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

/**
 * The app settings in the "app_settings" DataStore: the display unit (stored as its code, "us_aqi"
 * or "ug_m3") and the home-screen widget's location. Every committed edit re-emits [data], so
 * [unit] and [locationSettings] follow it.
 */
class AppSettingsDataStore(context: Context) {
    val dataStore: DataStore<Preferences> = context.appSettingsDataStore

    val data: Flow<Preferences> = dataStore.data

    /** The display unit; a missing or unreadable code reads as [DEFAULT]. */
    val unit: Flow<ConcentrationUnit> = data.map { parseUnit(it[UNIT_KEY]) }.distinctUntilChanged()

    /** The widget's location, or [NO_WIDGET_LOCATION] (named "None", the settings list's sentinel) when none is set. */
    val locationSettings: Flow<WidgetLocationSettings> = data.map { prefs ->
        val id = prefs[WIDGET_LOCATION_ID]
        val name = prefs[WIDGET_LOCATION_NAME]
        // Both id and name must be stored; with only one of them the location reads as none.
        if (id == null || name == null) {
            NO_WIDGET_LOCATION
        } else {
            // A missing coordinate reads as 0.0.
            WidgetLocationSettings(id, name, prefs[WIDGET_LATITUDE] ?: 0.0, prefs[WIDGET_LONGITUDE] ?: 0.0)
        }
    }.distinctUntilChanged()

    /** The widget's location under the name the widget reads it by: the same flow as [locationSettings]. */
    val widgetLocation: Flow<WidgetLocationSettings>
        get() = locationSettings

    // Stored through codeOf; parseUnit reads it back, so the two must change together.
    suspend fun saveUnit(unit: ConcentrationUnit) {
        dataStore.edit { it[UNIT_KEY] = codeOf(unit) }
    }

    /** Stores the widget's location; null (or [NO_WIDGET_LOCATION]) clears it. */
    suspend fun saveWidgetLocation(location: WidgetLocationSettings?) {
        // All four keys change in one edit, so readers never see half a location.
        dataStore.edit { prefs ->
            if (location == null || location == NO_WIDGET_LOCATION) {
                prefs.remove(WIDGET_LOCATION_ID)
                prefs.remove(WIDGET_LOCATION_NAME)
                prefs.remove(WIDGET_LATITUDE)
                prefs.remove(WIDGET_LONGITUDE)
            } else {
                prefs[WIDGET_LOCATION_ID] = location.locationId
                prefs[WIDGET_LOCATION_NAME] = location.locationName
                prefs[WIDGET_LATITUDE] = location.latitude
                prefs[WIDGET_LONGITUDE] = location.longitude
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT: ConcentrationUnit = ConcentrationUnit.USAQI

        @JvmField
        val NO_WIDGET_LOCATION: WidgetLocationSettings = WidgetLocationSettings(0, "None", 0.0, 0.0)

        @JvmField
        val UNIT_KEY: Preferences.Key<String> = stringPreferencesKey("display_unit")

        @JvmField
        val WIDGET_LOCATION_ID: Preferences.Key<Int> = intPreferencesKey("widget_location_id")

        @JvmField
        val WIDGET_LOCATION_NAME: Preferences.Key<String> = stringPreferencesKey("widget_location_name")

        @JvmField
        val WIDGET_LATITUDE: Preferences.Key<Double> = doublePreferencesKey("widget_location_latitude")

        @JvmField
        val WIDGET_LONGITUDE: Preferences.Key<Double> = doublePreferencesKey("widget_location_longitude")

        /**
         * Every unit other than UGM3 is stored as "us_aqi" and so reads back as USAQI.
         */
        @JvmStatic
        fun codeOf(unit: ConcentrationUnit): String = if (unit == ConcentrationUnit.UGM3) "ug_m3" else "us_aqi"

        /**
         * Reads a stored or legacy unit text: the codes "ug_m3" and "us_aqi" exactly, then anything
         * starting "µg" or "ug" as UGM3 and "thai" or "lao" (older display names) as USAQI; null
         * or anything else is [DEFAULT]. The same rule as app.monitor.ui.ChartComponents.parseUnit.
         */
        @JvmStatic
        fun parseUnit(text: String?): ConcentrationUnit {
            if (text != null) {
                // Locale.US keeps lowercasing the same on every device locale.
                val lower = text.lowercase(Locale.US)
                when (lower) {
                    "ug_m3" -> return ConcentrationUnit.UGM3
                    "us_aqi" -> return ConcentrationUnit.USAQI
                }
                if (lower.startsWith("\u00b5g") || lower.startsWith("ug")) return ConcentrationUnit.UGM3
                if (lower.startsWith("thai") || lower.startsWith("lao")) return ConcentrationUnit.USAQI
            }
            // An empty string also ends here.
            return DEFAULT
        }
    }
}
