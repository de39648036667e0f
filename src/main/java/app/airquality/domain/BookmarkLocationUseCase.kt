package app.airquality.domain

import app.airquality.BookmarkRepository
import app.data.Coordinates
import app.data.Location
import com.nornelio.android.data.models.LocationDetail

internal class BookmarkLocationUseCase(
    val bookmarkRepository: BookmarkRepository,
) {
    /**
     * The return value is the bookmark state after the toggle; the caller supplies the current
     * state rather than it being read here.
     */
    suspend fun toggleBookmark(
        detail: LocationDetail,
        isCurrentlyBookmarked: Boolean,
    ): Boolean =
        if (isCurrentlyBookmarked) {
            bookmarkRepository.removeBookmark(detail.id)
            false
        } else {
            // Only the id, name and coordinates are kept; the measurement, sensor and organisation
            // are stored as null (Location is a Java class: arguments go by position).
            bookmarkRepository.addBookmark(
                Location(
                    detail.id,
                    detail.name,
                    Coordinates(detail.latitude, detail.longitude),
                    null,
                    null,
                    null,
                ),
            )
            true
        }
}
