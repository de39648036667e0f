/*
 * Checks that My Monitors opens on the place stored in the app's preferences rather than on the
 * first one. The test commits selected_place_id 11 into place_selection_store before the activity
 * is built, so it is already there on the first start. After sign-in, Office's Lobby must show and
 * Lab's Bench must not.
 */
package app.monitor

import host.AppScreens
import host.AppScreens.screenWith
import com.nornelio.android.app.MainActivity
import host.UiHost
import host.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MyMonitorsTest {
    @Test
    fun aStoredPlaceIsShownRatherThanTheFirstByName() {
        StandInServer.useFor(StandInServer.start())
        // Grace's places are Lab (Bench) and Office (Lobby); Office was chosen before.
        RuntimeEnvironment.getApplication().getSharedPreferences("place_selection_store", 0).edit()
            .putInt("selected_place_id", 11).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppScreens.signIn(activity, "grace@example.org", "battery-staple")
        screenWith(activity, "[My Monitors]")
        assertTrue(UiTree.click(UiHost.root(activity), "My Monitors"))
        val monitors = screenWith(activity, "Lobby")
        assertTrue(monitors, monitors.contains("Lobby") && !monitors.contains("Bench"))
    }
}
