/*
 * Places the home-screen air quality widget and checks three things. Its first render shows the
 * location saved for it with a positive AQI. Tapping it starts an activity carrying that
 * location's id. After the server stops, a further update shows the loading error in the location
 * field. Renders are detected through AirQualityWidgetProvider.state, compared as a count that
 * grows with each render. Each wait gets the value read just before the action that triggers it.
 */
package com.nornelio.android.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.airquality.SavedLocationsRepository
import app.bookmark.data.AppSettingsDataStore
import app.bookmark.data.BookmarkStore
import app.coroutine.SettingsMigration
import app.data.Coordinates
import app.data.Location
import app.location2.WidgetLocationSettings
import com.nornelio.android.app.R
import di.WidgetEntryPoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class AirQualityWidgetProviderTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Waits for the provider's next render (one update at a time: Robolectric's widget host is not thread-safe). */
    private fun drawn(id: Int, rendersBefore: Int): View {
        // 600 tries with 50 ms sleeps give up after roughly 30 seconds; each try idles the main
        // looper so that posted render results run.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            // A render that ended before rendersBefore was read cannot end the wait, which is why
            // callers read the count before acting.
            if (AirQualityWidgetProvider.state > rendersBefore) return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)
            Thread.sleep(50)
        }
        throw AssertionError("the widget was not drawn")
    }

    private fun text(widget: View, id: Int) = widget.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun anUpdateShowsTheChosenLocationsAqiItsTapOpensItAndAFailedLoadSaysSo() {
        val server = StandInServer.startServer()
        StandInServer.useFor(server.baseUrl())
        runBlocking {
            // The widget's location is one of the bookmarks (the settings migration clears any other).
            val store = BookmarkStore(app)
            SavedLocationsRepository(store, WidgetEntryPoint.from(app).airQualityApiService(), SettingsMigration(app, AppSettingsDataStore(app), store))
                .addBookmark(Location(1001, "Berlin Centre", Coordinates(52.49181, 13.3212), null, null, null))
            WidgetEntryPoint.from(app).widgetPreferences()
                .saveWidgetLocation(WidgetLocationSettings(1001, "Berlin Centre", 52.49181, 13.3212))
        }
        // Placing the widget sends the launcher's first update.
        val placed = AirQualityWidgetProvider.state
        val id = shadowOf(AppWidgetManager.getInstance(app))
            .createWidget(AirQualityWidgetProvider::class.java, R.layout.widget_air_quality)
        val widget = drawn(id, placed)
        assertEquals("Berlin Centre", text(widget, R.id.widget_location))
        assertTrue(text(widget, R.id.widget_aqi_value).toInt() > 0)
        widget.findViewById<View>(R.id.widget_container)!!.performClick()
        // -1 is the default, so a missing extra fails as a mismatch rather than passing silently.
        assertEquals(1001, shadowOf(app).nextStartedActivity.getIntExtra("extra_selected_location_id", -1))

        // With the server stopped, the update's load fails, and the widget reports it in the field
        // that showed the location name.
        server.stop()
        val updated = AirQualityWidgetProvider.state
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(ComponentName(app, AirQualityWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        assertEquals(app.getString(R.string.widget_error_loading), text(drawn(id, updated), R.id.widget_location))
    }
}
