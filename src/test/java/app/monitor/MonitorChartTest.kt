package app.monitor

import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screenWith
import host.UiHost
import host.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The monitor chart's metric and time range (app.dispatch.FocusActionFunction cases 4 and 5) reload its history. */
@RunWith(RobolectricTestRunner::class)
class MonitorChartTest {
    @Test
    fun aMetricAndATimeRangeReloadTheChart() {
        StandInServer.useFor(StandInServer.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppScreens.signIn(activity, "grace@example.org", "battery-staple")
        screenWith(activity, "[My Monitors]")
        for ((tap, shown) in listOf(
            "My Monitors" to "Office",
            "Office" to "Lobby PM2.5",
            "Lobby" to "24 samples, latest 7.2",
            "CO2" to "24 samples, latest 735",
            "720 h" to "7 samples, latest 750.9",
        )) {
            screenWith(activity, "[$tap")
            assertTrue(tap, UiTree.click(UiHost.root(activity), tap))
            val screen = screenWith(activity, shown)
            assertTrue(screen, screen.contains(shown))
        }
    }
}
