package app.flow

import android.content.Intent
import com.nornelio.android.app.MainActivity
import com.onesignal.NotificationOpenedActivityHMS
import host.AppScreens
import host.AppScreens.screen
import host.AppScreens.screenWith
import host.UiHost
import host.UiTree
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model's camera target reaches the map through OsmMapScreenCoroutine's last variant. */
@RunWith(RobolectricTestRunner::class)
class MapCameraTargetTest {
    @Before
    fun serverAndDeviceInBerlin() = AppScreens.serverAndDeviceInBerlin()

    @Test
    fun theDevicePositionAChosenPlaceAndAPushedLocationCentreTheMap() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The map view starts at 50N 10E, zoom 6; the first position is the device's.
        val start = screen(activity)
        // The camera leaves the initial 50N 10E for the device position at zoom 10.
        assertTrue(start, start.contains("centre 52.5200, 13.4050, zoom 10.0"))

        assertTrue(UiTree.type(UiHost.root(activity), "", "Paris"))
        screenWith(activity, "[Paris, France]")
        assertTrue(UiTree.click(UiHost.root(activity), "Paris, France"))
        // Wait for the centre to move before checking the zoom.
        val paris = screenWith(activity, "centre 48.8566, 2.3522")
        assertTrue(paris, paris.contains("centre 48.8566, 2.3522, zoom 12.0"))

        // A tapped push for Berlin South (1003) opens the map on it, and the camera stays there once
        // the target applied on opening has had its zoom cleared.
        val app = RuntimeEnvironment.getApplication()
        // The id travels as a string extra; create() makes this activity start MainActivity.
        Robolectric.buildActivity(NotificationOpenedActivityHMS::class.java,
            Intent(app, NotificationOpenedActivityHMS::class.java).putExtra("location_id", "1003")).create()
        // The intent it started goes to the running activity as a new intent.
        controller.newIntent(shadowOf(app).nextStartedActivity)
        screenWith(activity, "centre 52.5495, 13.5043")
        val pushed = screen(activity)
        // Rendering again and still seeing zoom 13 shows the pushed target is not reapplied and
        // overridden.
        assertTrue(pushed, pushed.contains("centre 52.5495, 13.5043, zoom 13.0"))
    }
}
