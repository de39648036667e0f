package repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one DataStore per process for this file name. A second DataStore on the same
 * file would clash, so this must stay the only one.
 */
private val Context.notificationSettingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "notification_settings")

/** Where per-location notification settings are saved: [database] holds the preferences DataStore ([Database.a_4]). */
class NotificationSettingsStore(context: Context) {
    @JvmField
    val database = Database(context.notificationSettingsDataStore)

    /** The store's preferences DataStore under the name the save (androidx.lifecycle.i0_2 case 19) reads. */
    class Database(@JvmField val a_4: DataStore<Preferences>)
}
