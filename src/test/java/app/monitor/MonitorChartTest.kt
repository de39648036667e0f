/*
 * Signs in, opens My Monitors and then the Bench monitor, and checks that the chart redraws for
 * each range and metric chosen. The range shows in the date labels: 24h has three of them, and 30d
 * must show a different set. The metric shows in the axis title and the on/off option markers. For
 * TVOC the shown values and the axis top are compared with sensors.json, read directly.
 */
package app.monitor

import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screen
import host.AppScreens.screenWith
import host.UiHost
import host.UiTree
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MonitorChartTest {
    /**
     * Keeps only lines that are a month abbreviation and a day, such as "Mar 7". matches needs the
     * whole line to fit, so "Mar 7 12:00" or "PM2.5 (AQI)" are left out.
     */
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
        assertTrue(co2, co2.contains("CO₂ (ppm)") && co2.contains("(option on) CO₂") && co2.contains("(option off) PM2.5"))
        // Bench is sensor 1034; its TVOC series is the server's data (fields tvocIndex and noxIndex)
        val data = JsonParser.parseString(File("stubs/server/sensors.json").readText()).asJsonObject
        val fields = data.getAsJsonArray("fields").map { it.asString }
        // Each reading row is a list of numbers in the order of fields, so a column is picked by
        // the field's index.
        val readings = data.getAsJsonArray("sensors").map { it.asJsonObject }.first { it.get("id").asInt == 1034 }
            .getAsJsonArray("readings").map { row -> row.asJsonArray.map { it.asDouble } }
        val tvoc = readings.map { it[fields.indexOf("tvocIndex")] }
        // Going back to 24h before choosing TVOC makes the axis check below work on a day's
        // readings.
        assertTrue(UiTree.click(UiHost.root(activity), "24h"))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "TVOC"))
        val chart = screenWith(activity, "TVOC (index)")
        assertTrue(chart, chart.contains("${tvoc.last()} index") && chart.contains("${readings.last()[fields.indexOf("noxIndex")]} index"))
        // the axis tops the largest value of the day by 10%
        val top = chart.lines().dropWhile { it != "[30d]" }.first { it.toDoubleOrNull() != null && !it.contains(" ") }.toDouble()
        // The last 24 readings stand for the day. A maximum of 200 means the top must be 220,
        // within 0.1.
        assertEquals(chart, tvoc.takeLast(24).max() * 1.1, top, 0.1)
    }
}
