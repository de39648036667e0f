package com.nornelio.android.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import host.ScreenPrinter
import host.UiHost
import host.UiTree
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class LocationShareTest {
    private fun screenWith(activity: MainActivity, text: String): String {
        var shown = ""
        repeat(100) {
            if (shown.contains(text)) return shown
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shown = ScreenPrinter.print(UiHost.root(activity))
        }
        return shown
    }

    @Test
    fun sharingALocationSendsItsCurrentReadingInTheShownUnitThroughTheChooserOnce() {
        StandInServer.useFor(StandInServer.start())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            time = System.currentTimeMillis()
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[Cluster of 3 sensors")
        assertTrue(UiTree.click(UiHost.root(activity), "Cluster of 3 sensors"))
        screenWith(activity, "[Location 1003: ")
        assertTrue(UiTree.click(UiHost.root(activity), "Location 1003: "))
        val sheet = screenWith(activity, "Weekly pattern")
        val aqi = Regex("\\n\\s*(\\d+) US AQI \\([0-9.]+ µg/m³\\)\\n").find(sheet)?.groupValues?.get(1)
        assertTrue(sheet, aqi != null)

        assertTrue(UiTree.click(UiHost.root(activity), "Share location"))
        screenWith(activity, "never shown")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Berlin South\n") && text.contains("PM25: $aqi US AQI\n"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
