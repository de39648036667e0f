/*
 * Opens Location 1003's sheet through the Berlin cluster and reads the AQI it shows, then shares
 * the location. The share must be a chooser wrapping one ACTION_SEND. Its text must start with the
 * place name and carry that same AQI. Its stream must be a content URI. No further activity may be
 * started after that chooser.
 */
package com.nornelio.android.app

import host.AppScreens
import host.AppScreens.screenWith
import android.content.Intent
import android.net.Uri
import host.UiHost
import host.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationShareTest {
    @Test
    fun sharingALocationSendsItsCurrentReadingInTheShownUnitThroughTheChooserOnce() {
        AppScreens.serverAndDeviceInBerlin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[Cluster of 3 sensors")
        assertTrue(UiTree.click(UiHost.root(activity), "Cluster of 3 sensors"))
        screenWith(activity, "[Location 1003: ")
        assertTrue(UiTree.click(UiHost.root(activity), "Location 1003: "))
        val sheet = screenWith(activity, "Weekly pattern")
        // Captures the number from a line such as "42 US AQI (10.3 µg/m³)", so the shared text is
        // checked against what the sheet showed.
        val aqi = Regex("\\n\\s*(\\d+) US AQI \\([0-9.]+ µg/m³\\)\\n").find(sheet)?.groupValues?.get(1)
        assertTrue(sheet, aqi != null)

        assertTrue(UiTree.click(UiHost.root(activity), "Share location"))
        // This text never appears, so screenWith waits its full time and lets the share finish
        // before the started activities are read.
        screenWith(activity, "never shown")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Berlin South\n") && text.contains("PM2.5: $aqi US AQI\n"))
        // The image goes as FileProvider's content URI, which the read grant covers.
        assertEquals("content", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
