/*
 * Keeps the user's bookmarked locations in BookmarkStore. Each call reads the store's current list
 * once and writes back a whole new list. Adding first resolves a display name, from the location
 * itself or from the API, and skips ids that are already saved. A settings migration starts in the
 * background when the repository is constructed.
 */
package app.airquality

import app.bookmark.data.BookmarkStore
import app.coroutine.SettingsMigration
import app.data.Location
import app.location2.BookmarkedLocation2
import com.nornelio.android.data.services.AirQualityApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SavedLocationsRepository(
    val bookmarksDataStore: BookmarkStore,
    val airQualityApiService: AirQualityApiService,
    val migration: SettingsMigration
) : BookmarkRepository {
    init {
        // Migration is fire-and-forget with failures swallowed, so the bookmark methods below may
        // run before it finishes.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            try {
                migration()
            } catch (e: Exception) {
            }
        }
    }

    override suspend fun addBookmark(location2: Location): Result<Unit> {
        return try {
            val id = location2.id
            // The name is resolved, possibly over the network, even when the bookmark already
            // exists.
            val name = resolveLocationName(location2)
            val bookmarkedLocation = BookmarkedLocation2(
                id,
                name,
                location2.coordinates,
                System.currentTimeMillis()
            )

            // first() takes one snapshot of the stored list. A new entry is appended at the end,
            // so the saved order is the order in which bookmarks were added.
            val current = bookmarksDataStore.bookmarksFlow.first().toMutableList()
            // Adding an already bookmarked id is a no-op that still reports success and keeps the
            // first entry.
            if (current.any { it.locationId == id }) {
                return Result.success(Unit)
            }
            current.add(bookmarkedLocation)
            bookmarksDataStore.saveBookmarks(current)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun isBookmarked(locationId: Int): Boolean {
        return bookmarksDataStore.bookmarksFlow.first().any { it.locationId == locationId }
    }

    override suspend fun removeBookmark(locationId: Int): Result<Unit> {
        return try {
            // Removing an id that is not saved still writes the unchanged list and reports
            // success.
            val filtered = bookmarksDataStore.bookmarksFlow.first().filter { it.locationId != locationId }
            bookmarksDataStore.saveBookmarks(filtered)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fallback order: trimmed local name, then trimmed API name, then displayName. A blank at
     * any step moves to the next.
     */
    override suspend fun resolveLocationName(location2: Location): String {
        val candidate = location2.name.trim()
        if (candidate.isNotEmpty()) {
            return candidate
        }

        // A network exception becomes null, so a failed lookup falls back instead of throwing.
        val response = try {
            airQualityApiService.getLocationInfo(location2.id)
        } catch (e: Exception) {
            null
        }

        // A non-2xx response is treated like a failed call, so its name is null and the lookup
        // falls through.
        val apiName = if (response != null && response.isSuccessful) {
            // A missing body or a null locationName also gives null here, which leads on to
            // displayName.
            response.body()?.locationName?.trim()
        } else {
            null
        }
        if (!apiName.isNullOrEmpty()) {
            return apiName
        }

        // The last fallback returns displayName without trimming or a blank check.
        return location2.displayName
    }
}
