/*
 * Robolectric test of bookmark storage. Adding one location twice keeps a single bookmark under
 * the trimmed name with its coordinates. A new BookmarkStore on the same context reads it back,
 * which shows the data outlives the store instance. Removing it clears isBookmarked.
 */
package app.airquality

import app.bookmark.data.AppSettingsDataStore
import app.bookmark.data.BookmarkStore
import app.coroutine.SettingsMigration
import app.data.Coordinates
import app.data.Location
import com.nornelio.android.data.services.AirQualityApiService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SavedLocationsRepositoryTest {
    @Test
    fun bookmarkIsStoredOnceUnderItsTrimmedNameAndRemoved() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = BookmarkStore(context)
        val api = Retrofit.Builder().baseUrl(StandInServer.start())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(AirQualityApiService::class.java)
        // The repository and the SettingsMigration get the same store instance, so both see the
        // same bookmarks.
        val repository = SavedLocationsRepository(store, api, SettingsMigration(context, AppSettingsDataStore(context), store))
        // Spaces on both sides of the name test the trimming that the later name check expects.
        val berlin = Location(1001, " Berlin Centre ", Coordinates(52.49, 13.32), null, null, null)

        assertTrue(repository.addBookmark(berlin).isSuccess)
        // The second add still succeeds, but the size check below shows it adds no second entry.
        assertTrue(repository.addBookmark(berlin).isSuccess)
        // A new store instance is used, so the check reads saved data, not state held by the first
        // store.
        val saved = BookmarkStore(context).bookmarksFlow.first()
        assertEquals(1, saved.size)
        assertEquals("Berlin Centre", saved[0].locationName)
        // A delta of 0.0 requires the latitude to come back exactly as given.
        assertEquals(52.49, saved[0].coordinates.latitude, 0.0)
        assertTrue(repository.isBookmarked(1001))

        assertTrue(repository.removeBookmark(1001).isSuccess)
        assertFalse(repository.isBookmarked(1001))
    }
}
