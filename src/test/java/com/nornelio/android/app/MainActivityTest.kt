/*
 * Robolectric tests that drive MainActivity through its rendered screen as text. Each test builds
 * the activity, reads the screen with AppScreens.screen or screenWith, and acts through
 * UiTree.click, type and swipe on UiHost.root. The activity holds no state between tests, but
 * stored preferences such as the display unit can carry over from earlier tests.
 * signedInAtNextStart rebuilds the session chain from storage to check what a restart would see.
 */
package com.nornelio.android.app

import host.AppScreens
import host.AppScreens.screen
import host.AppScreens.screenWith
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import app.auth.Authenticated
import app.session.AuthCookieJar
import app.session.AuthPreferences
import app.session.AuthRepository
import app.session.CookieStore
import host.UiHost
import host.UiTree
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
class MainActivityTest {
    /** What an opened push notification and a widget tap start: the app on a location. */
    private fun openOn(locationId: Int) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("extra_selected_location_id", locationId)

    @Before
    fun serverAndDeviceInBerlin() = AppScreens.serverAndDeviceInBerlin()

    @Test
    fun startShowsTheMapWithMarkersAndTheBottomBarSwitchesTabs() {
        // setup() drives the activity through create, start and resume, so the first screen can be
        // read right away.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val map = screen(activity)
        assertTrue(map, map.contains("sensors: "))
        assertTrue(map, map.contains("[Community]") && map.contains("[My Locations]"))
        // My Monitors is only for a signed-in user.
        assertFalse(map, map.contains("[My Monitors]"))

        // Each click is asserted, so a label that isn't on screen fails at that step rather than
        // at a later text check.
        assertTrue(UiTree.click(UiHost.root(activity), "My Locations"))
        assertTrue(screen(activity).contains("No saved locations yet"))

        assertTrue(UiTree.click(UiHost.root(activity), "Community"))
        val community = screen(activity)
        // Featured projects come nearest first from the device's position in Berlin.
        assertTrue(community, community.indexOf("Clean Air Berlin") < community.indexOf("Air Paris"))
    }

    @Test
    fun theDisplayUnitChosenInSettingsIsWhatTheMapShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        // The steps go to the My Locations tab, then Settings, pick US AQI and then µg/m³, and
        // return to Map. The screen is read after every tap before the next one.
        for (tap in listOf("My Locations", "Settings", "US AQI", "µg/m³", "Map")) {
            assertTrue(tap, UiTree.click(UiHost.root(activity), tap))
            screen(activity)
        }
        val map = screen(activity)
        // Map markers show their unit followed by " (#". Since µg/m³ was chosen last, it must
        // appear and US AQI must not.
        assertTrue(map, map.contains("µg/m³ (#"))
        assertFalse(map, map.contains("US AQI (#"))
    }

    @Test
    fun aPlaceFoundBySearchMovesTheMapThereAndNoMatchSaysSo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        // The search bar's field has no label of its own: it is the map's only field.
        assertTrue(UiTree.type(UiHost.root(activity), "", "Qwxzv"))
        val none = screenWith(activity, "No results found")
        // The field keeps the typed text, and no suggestion for Paris appears.
        assertTrue(none, none.contains("<field: \"Qwxzv\">") && !none.contains("[Paris, France]"))
        assertTrue(UiTree.type(UiHost.root(activity), "", "Paris"))
        val found = screenWith(activity, "[Paris, France]")
        assertTrue(found, UiTree.click(UiHost.root(activity), "Paris, France"))
        // The Paris sensors of the stand-in server's data are 1006 to 1010.
        val paris = screenWith(activity, "[Location 1006: ")
        assertTrue(paris, paris.contains("[Location 1006: "))

        // The my-location button brings the map back to the device's sensors in Berlin.
        assertTrue(UiTree.click(UiHost.root(activity), "My location"))
        // Going back to Berlin brings back the three-sensor cluster, and the Paris marker is gone.
        val berlin = screenWith(activity, "[Cluster of 3 sensors: ")
        assertTrue(berlin, berlin.contains("[Cluster of 3 sensors: ") && !berlin.contains("[Location 1006: "))
    }

    @Test
    fun aClusterZoomsInASensorOpensItsDetailAndItsBookmarkIsListedInMyLocations() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        // Tapping the cluster zooms in, so its sensors appear as separate locations.
        assertTrue(UiTree.click(UiHost.root(activity), "Cluster of 3 sensors"))
        val apart = screenWith(activity, "[Location 1003: ")
        assertTrue(apart, apart.contains("[Location 1003: ") && !apart.contains("[Cluster of 3 sensors"))

        assertTrue(UiTree.click(UiHost.root(activity), "Location 1003: "))
        val detail = screenWith(activity, "Status: ")
        assertTrue(detail, detail.contains("== sheet ==") && detail.contains("Berlin South"))
        // The last 24 hours' history, WHO compliance and the insights of its risk level.
        assertTrue(detail, detail.contains("US AQI\n  Average 24h\n") && detail.contains("Status: Within the guideline\n  24-hour Guideline\n  Current\n"))
        assertTrue(detail, detail.contains("Enjoy the outdoors") && detail.contains("Breathing this air is like smoking cigarettes."))
        // The loaded heat map is in the sheet's unit, as the rest of it.
        assertTrue(detail, detail.contains("Weekly pattern (US AQI)") && !detail.contains("Weekly pattern (µg/m³)"))
        // The organisation's card with its featured community's page.
        val organisation = screenWith(activity, "runs low-cost sensors")
        assertTrue(organisation, organisation.contains("Clean Air Berlin runs low-cost sensors across the city."))

        assertTrue(UiTree.click(UiHost.root(activity), "Bookmark location"))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "My Locations"))
        val saved = screenWith(activity, "[Berlin South ")
        assertTrue(saved, saved.contains("[Berlin South "))

        // Opened from the list, its removal asks first; then the list is empty again.
        assertTrue(UiTree.click(UiHost.root(activity), "Berlin South "))
        screenWith(activity, "[Remove bookmark]")
        // The same label is tapped twice. The first tap in the sheet opens the dialog, and the
        // second confirms it there.
        assertTrue(UiTree.click(UiHost.root(activity), "Remove bookmark"))
        val asked = screen(activity)
        assertTrue(asked, asked.contains("== dialog =="))
        assertTrue(UiTree.click(UiHost.root(activity), "Remove bookmark"))
        screen(activity)
        // Back closes the detail, leaving the My Locations list, which has to be empty again.
        assertTrue(UiTree.click(UiHost.root(activity), "Back"))
        assertTrue(screenWith(activity, "No saved locations yet").contains("No saved locations yet"))
    }

    @Test
    fun aSignedInUserSeesTheirMonitorsAWrongPasswordSaysSoAndSignOutEndsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppScreens.signIn(activity, "ada@example.org", "wrong")
        val refused = screenWith(activity, "Wrong email or password.")
        assertTrue(refused, refused.contains("Wrong email or password.") && !refused.contains("[My Monitors]"))

        // Close dismisses the error so the password field can be typed into again.
        assertTrue(UiTree.click(UiHost.root(activity), "Close"))
        // The hidden field shows dots; a key typed there hands on the dots and the new character.
        assertTrue(UiTree.type(UiHost.root(activity), "Password", "correct-hors"))
        screen(activity)
        // The field now shows 12 dots for "correct-hors". Typing the dots plus "e" gives the
        // password "correct-horse", 13 characters.
        assertTrue(UiTree.type(UiHost.root(activity), "Password", "\u2022".repeat(12) + "e"))
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Sign in"))
        screenWith(activity, "[My Monitors]")
        assertTrue(UiTree.click(UiHost.root(activity), "My Monitors"))
        // Ada's place and its monitors with their PM2.5 from the stand-in server.
        // (The card leads with the stored display unit, which an earlier test may have changed.)
        val monitors = screenWith(activity, "[Balcony Good")
        // [^]]* keeps each match inside one bracketed item. A reading from a neighbouring item
        // therefore can't satisfy the check.
        assertTrue(monitors, monitors.contains("[Home]") && Regex("\\[Balcony Good [^]]*8\\.1 µg/m³").containsMatchIn(monitors)
            && Regex("\\[Living room Moderate [^]]*12\\.3 µg/m³").containsMatchIn(monitors))

        // A new start reads the stored session: signed in until every cookie has expired.
        assertTrue(signedInAtNextStart())
        val cookies = RuntimeEnvironment.getApplication().getSharedPreferences("auth_cookie_store", 0)
        val stored = cookies.getString("cookies", null)!!
        // Every "expiresAt" value is replaced, for example "expiresAt":999999 becomes
        // "expiresAt":1, so every cookie has expired. commit() writes synchronously, so the next
        // rebuild reads the change.
        cookies.edit().putString("cookies", stored.replace(Regex("\"expiresAt\":\\d+"), "\"expiresAt\":1")).commit()
        assertFalse(signedInAtNextStart())
        // The original cookies are put back, so the sign-out steps start from a live session.
        cookies.edit().putString("cookies", stored).commit()

        for (tap in listOf("My Locations", "Settings", "Sign out")) {
            assertTrue(tap, UiTree.click(UiHost.root(activity), tap))
            screen(activity)
        }
        assertFalse(screen(activity).contains("[My Monitors]"))
        // Signing out also clears the stored session, so a restart starts signed out.
        assertFalse(signedInAtNextStart())
    }

    /** Whether the session chain, built anew from what is stored (as at a restart), starts signed in. */
    private fun signedInAtNextStart(): Boolean {
        val app = RuntimeEnvironment.getApplication()
        // Fresh preferences and a cookie jar over the same storage stand in for what a new process
        // would build. Only authState's value at construction is checked.
        return AuthRepository(AuthPreferences(app, zb.d_2(bc.h_2.m, HashMap<Any, Any>(), ArrayList<Any>(), ArrayList<Any>())),
            AuthCookieJar(CookieStore(app))).authState.value is Authenticated
    }

    @Test
    fun aScheduledNotificationTimeIsSavedOnTheServerListedBackAndDeleted() {
        // The activity opens straight onto location 1003 through the launch intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, openOn(1003)).setup().get()
        screenWith(activity, "[Notifications]")
        assertTrue(UiTree.click(UiHost.root(activity), "Notifications"))
        screenWith(activity, "[Add time]")
        assertTrue(UiTree.click(UiHost.root(activity), "Add time"))
        screen(activity)
        assertTrue(UiTree.type(UiHost.root(activity), "Hour", "7"))
        // Hour 7 and minute 30 are shown zero-padded as 07:30.
        assertTrue(UiTree.type(UiHost.root(activity), "Minute", "30"))
        screen(activity)
        // The first change asks for the notification permission, then saves.
        assertTrue(UiTree.click(UiHost.root(activity), "Save"))
        // The row appears switched on once the permission request and the save have gone through.
        screenWith(activity, "(switch on) 07:30")

        // Settings lists the location; opened from there, the sheet lists what the server holds, and
        // the row counts a time added or deleted there as soon as the sheet closes.
        assertTrue(UiTree.click(UiHost.root(activity), "Done"))
        screen(activity)
        for (tap in listOf("My Locations", "Settings")) {
            screen(activity)
            assertTrue(tap, UiTree.click(UiHost.root(activity), tap))
        }
        screenWith(activity, "[Berlin South 1 scheduled]")
        assertTrue(UiTree.click(UiHost.root(activity), "Berlin South 1 scheduled"))
        val listed = screenWith(activity, "(switch on) 07:30")
        assertTrue(listed, listed.contains("[07:30 Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday]"))
        assertTrue(UiTree.click(UiHost.root(activity), "Add time"))
        screen(activity)
        // Only the hour is typed, so the saved time is 09:00 with minutes at zero.
        assertTrue(UiTree.type(UiHost.root(activity), "Hour", "9"))
        assertTrue(UiTree.click(UiHost.root(activity), "Save"))
        screenWith(activity, "(switch on) 09:00")
        assertTrue(UiTree.click(UiHost.root(activity), "Done"))
        // After Done the settings row counts both times, 07:30 and 09:00.
        val added = screenWith(activity, "[Berlin South 2 scheduled]")
        assertTrue(added, added.contains("[Berlin South 2 scheduled]"))
        assertTrue(UiTree.click(UiHost.root(activity), "Berlin South 2 scheduled"))
        screenWith(activity, "(switch on) 07:30")
        // A swipe on the 07:30 row asks for confirmation before anything is deleted.
        assertTrue(UiTree.swipe(UiHost.root(activity), "07:30"))
        screenWith(activity, "Delete the notification for 07:30?")
        assertTrue(UiTree.click(UiHost.root(activity), "Delete"))
        val deleted = screen(activity)
        assertFalse(deleted, deleted.contains("07:30"))
        assertTrue(UiTree.click(UiHost.root(activity), "Done"))
        val left = screenWith(activity, "[Berlin South 1 scheduled]")
        // After the deletion only 09:00 remains, so the count drops back to 1.
        assertTrue(left, left.contains("[Berlin South 1 scheduled]"))
    }

    @Test
    fun anIntentWithALocationIdOpensThatLocation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, openOn(1003)).setup().get()
        val shown = screenWith(activity, "Berlin South")
        assertTrue(shown, shown.contains("== sheet ==") && shown.contains("Berlin South"))
    }

    @Test
    fun aDeniedLocationPermissionShowsItsMessage() {
        // The permission is denied before the activity is built, so the activity's first request
        // meets the denial.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // Robolectric doesn't answer a permission request. The test therefore delivers the result,
        // with every requested permission marked PERMISSION_DENIED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        val map = screenWith(activity, "Location permission denied")
        assertTrue(map, map.contains("Location permission denied"))
    }
}
