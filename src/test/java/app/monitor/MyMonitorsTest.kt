package app.monitor

import android.os.Looper
import com.nornelio.android.app.MainActivity
import host.ScreenPrinter
import host.UiHost
import host.UiTree
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MyMonitorsTest {
    private fun screen(activity: MainActivity): String {
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return ScreenPrinter.print(UiHost.root(activity))
    }

    private fun screenWith(activity: MainActivity, text: String): String {
        var shown = screen(activity)
        repeat(4) { if (!shown.contains(text)) shown = screen(activity) }
        return shown
    }

    @Test
    fun aStoredPlaceIsShownRatherThanTheFirstByName() {
        StandInServer.useFor(StandInServer.start())
        // Grace's places are Lab (Bench) and Office (Lobby); Office was chosen before.
        RuntimeEnvironment.getApplication().getSharedPreferences("place_selection_store", 0).edit()
            .putInt("selected_place_id", 11).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        for (tap in listOf("My Locations", "Sign in")) {
            assertTrue(tap, UiTree.click(UiHost.root(activity), tap))
            screen(activity)
        }
        assertTrue(UiTree.type(UiHost.root(activity), "Email", "grace@example.org"))
        assertTrue(UiTree.type(UiHost.root(activity), "Password", "battery-staple"))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Sign in"))
        screenWith(activity, "[My Monitors]")
        assertTrue(UiTree.click(UiHost.root(activity), "My Monitors"))
        val monitors = screenWith(activity, "Lobby")
        assertTrue(monitors, monitors.contains("Lobby") && !monitors.contains("Bench"))
    }
}
