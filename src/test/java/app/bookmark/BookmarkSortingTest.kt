/*
 * Tests MonitorComponents.sortByOrder for each BookmarkOption. The four items include a tie on
 * reading and update time, and one item with neither. A missing value must sort last, and each
 * order falls back to a fixed tie-break.
 */
package app.bookmark

import app.bookmark.ui.BookmarkedLocationWithData
import app.bookmark.ui.BookmarkOption
import app.data.AirQualityMeasurement
import app.data.Coordinates
import app.location2.BookmarkedLocation2
import app.airquality2.MonitorComponents
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class BookmarkSortingTest {
    private fun item(name: String, pm25: Double?, updated: Long?) = BookmarkedLocationWithData(
        BookmarkedLocation2(name.length, name, Coordinates(0.0, 0.0), 0L), null,
        pm25?.let { AirQualityMeasurement(it, null, null, null, null, LocalDateTime.MIN) }, updated)

    private fun names(list: List<*>) = list.map { (it as BookmarkedLocationWithData).bookmark.locationName }

    @Test
    fun eachSortOrderWithMissingValuesLastAndItsTieBreak() {
        val items = listOf(item("Berlin", 12.0, 300L), item("amsterdam", null, null), item("Delhi", 80.0, 100L), item("Cairo", 12.0, 300L))
        // Names ignore case; readings highest first (a tie by name, none last); updates newest first (a tie by reading).
        assertEquals(listOf("amsterdam", "Berlin", "Cairo", "Delhi"), names(MonitorComponents.sortByOrder(items, BookmarkOption.NAME)))
        // Delhi at 80 comes first, Berlin and Cairo tie at 12 and go by name, and amsterdam has no
        // reading so it comes last.
        assertEquals(listOf("Delhi", "Berlin", "Cairo", "amsterdam"), names(MonitorComponents.sortByOrder(items, BookmarkOption.AIR_QUALITY)))
        // Berlin and Cairo share update time 300 and reading 12, so Berlin stays ahead of Cairo;
        // Delhi at 100 follows, and amsterdam has no time.
        assertEquals(listOf("Berlin", "Cairo", "Delhi", "amsterdam"), names(MonitorComponents.sortByOrder(items, BookmarkOption.LAST_UPDATED)))
    }
}
