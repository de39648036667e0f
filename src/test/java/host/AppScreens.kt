package host

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** What the app's tests share: the stand-in server, a device in Berlin, and the screen once loads have run. */
object AppScreens {
    /** Starts the stand-in server, grants the location permission and puts the device in Berlin. */
    fun serverAndDeviceInBerlin() {
        // start() and then useFor(), so the app's requests go to this server.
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
    }

    /**
     * The screen after about a second: loads run on background dispatchers and post their results to
     * the main looper, whose clock moves on with them (the search waits there before it asks).
     */
    fun screen(activity: Any, steps: Int = 20): String {
        // 20 steps of 50 ms each give about one second of real time. The looper clock moves the
        // same 50 ms each step, so delayed posts run.
        repeat(steps) {
            // The real sleep gives the background dispatchers time to post; idling alone would not
            // wait for them.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return ScreenPrinter.print(UiHost.root(activity))
    }

    /** The screen once it shows text, or after about five seconds. */
    fun screenWith(activity: Any, text: String): String {
        var shown = screen(activity)
        // At most four more screens, about five seconds in all. The last screen is returned even
        // without the text, so callers still assert on it.
        repeat(4) { if (!shown.contains(text)) shown = screen(activity) }
        return shown
    }

    /** From the first screen: My Locations, Sign in, the email and password typed, Sign in pressed. */
    fun signIn(activity: Any, email: String, password: String) {
        screen(activity)
        // Each tap is followed by a settled screen, so the next button exists when it is looked
        // up.
        for (tap in listOf("My Locations", "Sign in")) {
            assertTrue(tap, UiTree.click(UiHost.root(activity), tap))
            screen(activity)
        }
        assertTrue(UiTree.type(UiHost.root(activity), "Email", email))
        assertTrue(UiTree.type(UiHost.root(activity), "Password", password))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Sign in"))
    }
}
