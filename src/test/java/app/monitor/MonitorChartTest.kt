package app.monitor

import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screenWith
import host.UiHost
import host.UiTree
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MonitorChartTest {
    private fun dateLabels(screen: String) = screen.lines().filter { Regex("[A-Z][a-z]{2} \\d{1,2}").matches(it) }

    @Test
    fun theMonitorChartFollowsTheChosenMetricAndRange() {
        StandInServer.useFor(StandInServer.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppScreens.signIn(activity, "grace@example.org", "battery-staple")
        screenWith(activity, "[My Monitors]")
        assertTrue(UiTree.click(UiHost.root(activity), "My Monitors"))
        screenWith(activity, "Last updated")
        assertTrue(UiTree.click(UiHost.root(activity), "Bench"))
        val day = screenWith(activity, "PM2.5 (AQI)")
        assertTrue(day, day.contains("[24h]") && day.contains("[30d]") && dateLabels(day).size == 3)
        assertTrue(UiTree.click(UiHost.root(activity), "30d"))
        val month = screenWith(activity, "PM2.5 (AQI)")
        assertNotEquals(month, dateLabels(day), dateLabels(month))
        assertTrue(UiTree.click(UiHost.root(activity), "CO₂"))
        val co2 = screenWith(activity, "CO₂ (ppm)")
        assertTrue(co2, co2.contains("CO₂ (ppm)"))
    }
}
