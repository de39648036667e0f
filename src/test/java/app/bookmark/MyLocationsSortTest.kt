/*
 * End-to-end Robolectric test of My Locations sorting. Three locations are bookmarked through the
 * repository, using the same server the app reads. The test opens MainActivity and waits for three
 * cards. It picks Name and then Air quality from the sort menu, checking the card order after
 * each, then pulls to reload and checks that the order holds. cards reads each card's two-word
 * name and the first number before "US AQI" from the screen text.
 */
package app.bookmark

import host.AppScreens.screen
import app.airquality.SavedLocationsRepository
import app.bookmark.data.AppSettingsDataStore
import app.bookmark.data.BookmarkStore
import app.coroutine.SettingsMigration
import app.data.Coordinates
import app.data.Location
import com.nornelio.android.app.MainActivity
import com.nornelio.android.data.services.AirQualityApiService
import host.UiHost
import host.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MyLocationsSortTest {
    /** The saved locations' cards in screen order: name and the AQI they show. */
    private fun cards(screen: String) = Regex("""\[(\w+ \w+) [^\]]*?(\d+) US AQI""").findAll(screen)
        .map { it.groupValues[1] to it.groupValues[2].toInt() }.toList()

    @Test
    fun theSortMenuOrdersTheSavedLocationsByNameAndByAirQuality() {
        val url = StandInServer.start()
        // The app is pointed at the same server URL as the repository's API, so the cards can load
        // readings for these ids.
        StandInServer.useFor(url)
        val context = RuntimeEnvironment.getApplication()
        val store = BookmarkStore(context)
        val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
            .create(AirQualityApiService::class.java)
        val repository = SavedLocationsRepository(store, api, SettingsMigration(context, AppSettingsDataStore(context), store))
        // addBookmark suspends, so runBlocking makes sure all three are stored before the activity
        // starts.
        runBlocking {
            repository.addBookmark(Location(1006, "Paris Centre", Coordinates(48.84899, 2.33034), null, null, null))
            repository.addBookmark(Location(1003, "Berlin South", Coordinates(52.54954, 13.5043), null, null, null))
            repository.addBookmark(Location(1011, "Madrid Centre", Coordinates(40.39588, -3.82214), null, null, null))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "My Locations"))
        var shown = screen(activity)
        // Readings arrive after the first render, so up to four more renders run until three cards
        // can be read.
        repeat(4) { if (cards(shown).size < 3) shown = screen(activity) }
        assertEquals(shown, 3, cards(shown).size)

        // The sort button's label shows the current order, and clicking it opens the menu.
        assertTrue(UiTree.click(UiHost.root(activity), "Sort by: Last updated"))
        screen(activity)
        // Choosing an option closes the menu and changes the button's label, which is checked
        // next.
        assertTrue(UiTree.click(UiHost.root(activity), "Name"))
        shown = screen(activity)
        assertTrue(shown, shown.contains("[Sort by: Name]"))
        // Name order is alphabetical.
        assertEquals(listOf("Berlin South", "Madrid Centre", "Paris Centre"), cards(shown).map { it.first })

        assertTrue(UiTree.click(UiHost.root(activity), "Sort by: Name"))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Air quality"))
        val readings = cards(screen(activity)).map { it.second }
        // The test compares the readings with a sorted copy of themselves, so it does not depend
        // on the server's values.
        assertEquals(readings.sortedDescending(), readings)

        // A pull reloads the list; it keeps the chosen order.
        assertTrue(UiTree.pull(UiHost.root(activity)))
        val reloaded = cards(screen(activity)).map { it.second }
        // The list has three cards both before and after the reload, so the order check is not
        // passing on a shorter list.
        assertEquals(listOf(3, 3), listOf(readings.size, reloaded.size))
        assertEquals(reloaded.sortedDescending(), reloaded)
    }
}
