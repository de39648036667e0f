/*
 * Robolectric test of the map screen's My location action with location services turned off: it
 * expects a dialog saying so, presses Open settings, and checks that the location-source settings
 * screen was requested and that the dialog text is gone afterwards.
 */
package mapscreen

import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screen
import host.UiHost
import host.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    @Before
    fun serverAndDeviceInBerlin() = AppScreens.serverAndDeviceInBerlin()

    @Test
    fun myLocationWithLocationServicesOffOffersTheirSettings() {
        val app = RuntimeEnvironment.getApplication()
        // Location is disabled on the LocationManager shadow before the activity is built, so the
        // activity starts with services already off.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "My location"))
        val asked = screen(activity)
        assertTrue(asked, asked.contains("== dialog ==") && asked.contains("Location services are off"))
        assertTrue(UiTree.click(UiHost.root(activity), "Open settings"))
        // nextStartedActivity hands back the intent the activity started; only its action is
        // compared.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        val after = screen(activity)
        assertFalse(after, after.contains("Location services are off"))
    }
}
