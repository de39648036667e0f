/*
 * Robolectric tests of marker styling and the selection animation; style builds one
 * MarkerStyleFactory style for an annotation near Berlin on a fresh OverlayMapView, in PM2.5 with
 * US AQI units.
 */
package marker.style

import android.os.Looper
import app.data.AqiLevel
import app.data.ConcentrationUnit
import com.nornelio.android.data.models.AirQualityAnnotation
import java.time.Duration
import maps.OverlayMapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapMarkersTest {
    private val map = OverlayMapView(RuntimeEnvironment.getApplication())

    /**
     * The boolean argument is true exactly when a cluster count is given, so style(null, 3) makes
     * a cluster with no reading and style(39.0) a single reading.
     */
    private fun style(value: Double?, clusterCount: Int? = null) = MarkerStyleFactory.createStyle(
        map,
        AirQualityAnnotation("k", dg.i_2(52.5, 13.4), 1003, clusterCount != null, null, value, clusterCount),
        AqiLevel.PM25,
        ConcentrationUnit.USAQI,
    )

    @Test
    fun aMarkerShowsItsReadingInItsCategoryColourAndAClusterWithoutOneItsCount() {
        assertEquals("39", style(39.0).displayText)
        // 39 lies in the Good 0-50 band and comes out green 0xFF00E400; 57, just above that band,
        // comes out yellow 0xFFFFFF00.
        assertEquals(0xFF00E400.toInt(), style(39.0).fillColor)
        assertEquals(0xFFFFFF00.toInt(), style(57.0).fillColor)
        val cluster = style(null, 3)
        assertTrue(cluster.isCluster)
        assertEquals("3", cluster.displayText)
    }

    @Test
    fun aSelectedMarkerBouncesToItsRestingSizeThenPulsesAndShrinksBackWhenDeselected() {
        val drawable = MarkerDrawable(style(39.0), SimpleAction(0, map))
        MarkerDrawable.setSelectedState(drawable, true)
        // idleFor moves the main looper's clock on by 700 ms and runs the work due by then,
        // letting the selection animation reach scale 1.6.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertEquals(1.6f, drawable.scale, 0.01f)
        assertTrue(drawable.ringsActive)

        MarkerDrawable.setSelectedState(drawable, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1.0f, drawable.scale, 0.01f)
        assertFalse(drawable.ringsActive)
    }
}
