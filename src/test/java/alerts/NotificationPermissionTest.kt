/*
 * Robolectric tests for alert times saved while notification permission is pending, on the
 * notification sheet of location 1003. The push SDK is set to refuse through a system property, so
 * Save makes the activity ask for POST_NOTIFICATIONS and holds the time back. The time shows,
 * switched on, only after a granted result; a denied result leaves it unsaved. Both tests go
 * through addTime, and the Before and After methods set and clear the shared state around each
 * test.
 */
package alerts

import host.AppScreens
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import com.nornelio.android.app.MainActivity
import host.UiHost
import host.UiTree
import org.junit.After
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
import server.StandInServer

/** When the push SDK's prompt is refused, a new time waits for the activity's permission request. */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    private fun screen(activity: MainActivity) = AppScreens.screen(activity, 30)

    @Before
    fun refusingPushSdk() {
        // The app and its requests are pointed at the URL StandInServer.start() returns, so the
        // sheet loads from that server.
        StandInServer.useFor(StandInServer.start())
        System.setProperty("onesignal.permission.answer", "deny")
        // The map asks for no location permission, so this is the activity's only request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun allowingPushSdk() {
        // System properties last for the whole JVM, so clearing this one keeps the refusal out of
        // later test classes.
        System.clearProperty("onesignal.permission.answer")
    }

    /** Opens the sheet of location 1003 and saves 07:30 every day; returns the permission request it made. */
    private fun addTime(activity: MainActivity): org.robolectric.shadows.ShadowActivity.PermissionsRequest {
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Notifications"))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Add time"))
        screen(activity)
        assertTrue(UiTree.type(UiHost.root(activity), "Hour", "7"))
        assertTrue(UiTree.type(UiHost.root(activity), "Minute", "30"))
        assertTrue(UiTree.click(UiHost.root(activity), "Save"))
        // Save alone must not list 07:30, because the new time waits for the permission answer.
        assertFalse(screen(activity).contains("07:30"))
        val request = shadowOf(activity).lastRequestedPermission
        // Exactly one permission is asked for, so the tests can return this request and answer it.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        return request
    }

    /**
     * The extra selects location 1003 at launch, so the Notifications button opens that location's
     * sheet.
     */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("extra_selected_location_id", 1003)).setup().get()

    @Test
    fun aTimeAddedWhileAskingIsSavedOnceThePersonAllows() {
        val activity = open()
        val request = addTime(activity)
        // The shadow application is granted the permission before the result is delivered, so a
        // later permission check also finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        var shown = screen(activity)
        // Saving after the grant can need more than one render, so up to four more renders run
        // before the assertion.
        repeat(4) { if (!shown.contains("(switch on) 07:30")) shown = screen(activity) }
        assertTrue(shown, shown.contains("(switch on) 07:30"))
    }

    @Test
    fun aRefusedRequestSavesNothing() {
        val activity = open()
        val request = addTime(activity)
        // The permission is never granted here, so the refused answer must leave the held time
        // unsaved.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertFalse(screen(activity).contains("07:30"))
    }
}
