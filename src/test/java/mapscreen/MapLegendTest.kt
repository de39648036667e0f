/*
 * Robolectric test that opens MainActivity after the shared Berlin setup, clicks Legend and checks
 * the opened sheet's text for the Good and Hazardous AQI bands with their colour codes and for the
 * cluster marker entry.
 */
package mapscreen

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
class MapLegendTest {
    @Test
    fun theLegendListsTheAqiRangesInTheirColoursAndTheMarkerKinds() {
        AppScreens.serverAndDeviceInBerlin()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screenWith(activity, "[Legend]")
        assertTrue(UiTree.click(UiHost.root(activity), "Legend"))
        val legend = screenWith(activity, "== sheet ==")
        // The sheet text is also the failure message, so a failed check prints what was shown.
        assertTrue(legend, legend.contains("(#00E400) Good 0-50 AQI") && legend.contains("(#7E0023) Hazardous 301+ AQI")
            && legend.contains("Cluster: Several monitors close together"))
    }
}
