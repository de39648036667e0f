/*
 * Drives MainActivity from a search to a saved recent search. Typing Paris and picking the
 * suggestion keeps the place, so the list then offers it again marked "(recent)" under Recent
 * searches. Tapping that entry after the map has moved elsewhere must bring the map back to Paris.
 * The check is that Location 1006 appears and the Berlin cluster is gone.
 */
package app.map

import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screen
import host.AppScreens.screenWith
import host.UiHost
import host.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A chosen place is kept as a recent search (FocusActionFunction case 17) that moves the map back there (case 18). */
@RunWith(RobolectricTestRunner::class)
class RecentSearchTest {
    @Test
    fun aChosenPlaceIsARecentSearchThatMovesTheMapThere() {
        AppScreens.serverAndDeviceInBerlin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        assertTrue(UiTree.type(UiHost.root(activity), "", "Paris"))
        screenWith(activity, "[Paris, France]")
        assertTrue(UiTree.click(UiHost.root(activity), "Paris, France"))
        val recent = screenWith(activity, "[Paris, France] (recent)")
        assertTrue(recent, recent.contains("Recent searches") && recent.contains("[Paris, France] (recent)"))

        // My location first moves the map to the device's Berlin cluster, so a later Paris marker
        // can only come from the recent entry.
        assertTrue(UiTree.click(UiHost.root(activity), "My location"))
        screenWith(activity, "[Cluster of 3 sensors: ")
        assertTrue(UiTree.click(UiHost.root(activity), "Paris, France"))
        val paris = screenWith(activity, "[Location 1006: ")
        assertTrue(paris, paris.contains("[Location 1006: ") && !paris.contains("[Cluster of 3 sensors: "))
    }
}
