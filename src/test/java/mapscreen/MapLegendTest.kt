package mapscreen

import com.nornelio.android.app.MainActivity
import host.AppScreens
import host.AppScreens.screen
import host.UiHost
import host.UiTree
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapLegendTest {
    @Before
    fun serverAndDeviceInBerlin() = AppScreens.serverAndDeviceInBerlin()

    @Test
    fun theLegendListsTheAqiRangesInTheirColoursAndTheMarkerKinds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity)
        assertTrue(UiTree.click(UiHost.root(activity), "Legend"))
        val legend = screen(activity)
        assertTrue(legend, legend.contains("== sheet ==") && legend.contains("(#00E400) Good 0-50 AQI"))
        assertTrue(legend, legend.contains("Hazardous 301+ AQI") && legend.contains("Cluster: "))
    }
}
