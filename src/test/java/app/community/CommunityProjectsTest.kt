/*
 * Robolectric test of the Community screen, with both the server and the device location in
 * Berlin. Featured project cards must appear nearest first, each showing its distance from the
 * device. Opening the Berlin project must show its sheet with the description and publication
 * date.
 */
package app.community

import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screenWith
import host.UiHost
import host.UiTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityProjectsTest {
    @Test
    fun featuredProjectsComeNearestFirstWithTheirDistanceFromTheDevice() {
        // The device is in Berlin, so the Berlin project shows 0 m and the others show their
        // distance from Berlin.
        AppScreens.serverAndDeviceInBerlin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[Community]")
        assertTrue(UiTree.click(UiHost.root(activity), "Community"))
        val community = screenWith(activity, "View project")
        // Each card (FeaturedProjectItem's ProjectCard) shows the distance the view model kept by project id.
        val berlin = community.indexOf("[Clean Air Berlin Community air monitoring 0 m View project]")
        val paris = community.indexOf("[Air Paris Community air monitoring 877 km View project]")
        val delhi = community.indexOf("[Delhi Breathes Community air monitoring 5781 km View project]")
        // The chain berlin >= 0, berlin < paris and paris < delhi also proves that all three cards
        // were found.
        assertTrue(community, berlin >= 0 && berlin < paris && paris < delhi)
        // The project sheet (ProjectDetailSheet) shows the description and date of the project's page.
        assertTrue(UiTree.click(UiHost.root(activity), "Clean Air Berlin"))
        var sheet = screenWith(activity, "About")
        // The sheet's details load after the click, so up to three more attempts run before its
        // text is checked.
        repeat(3) { if (!sheet.contains("About")) sheet = screenWith(activity, "About") }
        assertTrue(sheet, sheet.contains("Published March 12, 2024") && sheet.contains("Volunteers run low-cost sensors across Berlin."))
    }
}
