package app.coroutine

import android.content.Context
import app.bookmark.data.AppSettingsDataStore
import app.bookmark.data.BookmarkStore
import app.location2.BookmarkedLocation2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import records.DataRecord
import store.MetadataStore

/**
 * Brings the settings up to date at start; AppSettingsInitializer and the saved-locations
 * repository both run it, one after the other (a mutex keeps two runs from overlapping).
 */
class SettingsMigration(
    private val context: Context,
    val appSettingsDataStore: AppSettingsDataStore,
    val bookmarksDataStore: BookmarkStore,
) {
    /**
     * Mutex is not reentrant: calling migrate while holding this lock would suspend forever.
     */
    private val mutex = Mutex()

    suspend operator fun invoke() = migrate()

    /**
     * 1. A display unit that older versions kept in the preferences file ("nornelio_preferences",
     *    key "display_unit", text such as "ug_m3" or "µg/m³") moves into the settings DataStore
     *    and leaves the file.
     * 2. A widget location that is no longer among the bookmarks is cleared, so the widget and the
     *    settings list fall back to "None".
     */
    suspend fun migrate() {
        // The lock belongs to this instance; runs on two instances do not exclude each other.
        mutex.withLock {
            val legacy = context.getSharedPreferences(MetadataStore.FILE_NAME, Context.MODE_PRIVATE)
            val legacyUnit = legacy.getString(LEGACY_UNIT_KEY, null)
            if (legacyUnit != null) {
                // Saved before the old key is removed, so a failure in between leaves the old
                // value for the next run instead of losing it.
                appSettingsDataStore.saveUnit(AppSettingsDataStore.parseUnit(legacyUnit))
                // apply removes the key in memory at once and writes the file in the background.
                legacy.edit().remove(LEGACY_UNIT_KEY).apply()
            }

            val widget = appSettingsDataStore.locationSettings.first()
            // With no widget location set, the bookmarks are not read.
            if (widget != AppSettingsDataStore.NO_WIDGET_LOCATION) {
                @Suppress("UNCHECKED_CAST")
                val bookmarks = (bookmarksDataStore.bookmarksFlow as Flow<List<BookmarkedLocation2>>).first()
                // An empty bookmark list also clears a set widget location.
                if (bookmarks.none { it.locationId == widget.locationId }) {
                    appSettingsDataStore.saveWidgetLocation(null)
                }
            }
        }
    }

    /** The settings after migration, as one record. */
    suspend fun loadRecord(): DataRecord {
        // Always migrates first, so the record is read after any move or clear.
        migrate()
        // Unit and location are read one after the other, not as one snapshot.
        return DataRecord(appSettingsDataStore.unit.first(), appSettingsDataStore.locationSettings.first())
    }

    companion object {
        const val LEGACY_UNIT_KEY = "display_unit"
    }
}
