package app.airquality

import app.data.Location

/**
 * Saved locations as the use cases and view models see them; SavedLocationsRepository is the one
 * implementation. Adding and removing give back a kotlin.Result<Unit>; they are declared as Any here
 * so that their JVM names stay plain for the Java continuations (a Result return type would mangle
 * them).
 */
interface BookmarkRepository {
    /**
     * Returned as Any, the Result value class is boxed, so callers cast the value back to Result
     * to read it.
     */
    suspend fun addBookmark(location2: Location): Any

    suspend fun removeBookmark(locationId: Int): Any

    suspend fun isBookmarked(locationId: Int): Boolean

    /** The name a new bookmark is stored under (LoadCallContinuation's method). */
    suspend fun resolveLocationName(location2: Location): String
}
