package app.airquality.domain

import app.airquality.BookmarkRepository
import app.data.Coordinates
import app.data.Location
import com.nornelio.android.data.models.LocationDetail

internal class BookmarkLocationUseCase(
    private val bookmarkRepository: BookmarkRepository,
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
            // Only the id, name and coordinates are kept; country, city and region are stored as
            // null.
            bookmarkRepository.addBookmark(
                Location(
                    id = detail.id,
                    name = detail.name,
                    coordinates = Coordinates(detail.latitude, detail.longitude),
                    country = null,
                    city = null,
                    region = null,
                ),
            )
            true
        }
}
