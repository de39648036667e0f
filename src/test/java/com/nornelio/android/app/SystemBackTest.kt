/*
 * Checks that the system back action on Settings, reached from My Locations, returns to My
 * Locations instead of closing the activity. The location permission is granted and no locations
 * are saved. So after back, the screen must show the empty-list message and no longer the Display
 * unit setting.
 */
package com.nornelio.android.app

import host.AppScreens.screen
import android.Manifest
import host.UiHost
import host.UiTree
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SystemBackTest {
    @Test
    fun systemBackFromSettingsReturnsToMyLocations() {
        StandInServer.useFor(StandInServer.start())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        UiTree.click(UiHost.root(activity), "My Locations")
        screen(activity)
        UiTree.click(UiHost.root(activity), "Settings")
        assertTrue(screen(activity).contains("Display unit"))

        // The dispatcher call stands in for the device's back key, so any back callback the app
        // registered gets to handle it.
        activity.onBackPressedDispatcher.onBackPressed()

        val shown = screen(activity)
        assertFalse(activity.isFinishing)
        assertTrue(shown, shown.contains("No saved locations yet") && !shown.contains("Display unit"))
    }
}
