/*
 * Holds three composable slots as JVM static fields. Two reuse the shared SensorMetrics slots. The
 * third shows a full-width progress indicator.
 */
package monitors

import app.location.detail2.SensorMetrics

/**
 * The My Monitors composable slots under the names MonitorComponents reads: the top bar and the retry
 * button are the shared slots in SensorMetrics; the banner (a progress row shown while
 * more monitors load) has none there and is made here.
 */
object MonitorSlots {
    @JvmField
    val topBarContent: b1.c_2 = SensorMetrics.primaryMetric

    @JvmField
    val buttonContent: b1.c_2 = SensorMetrics.senaryMetric

    @JvmField
    val bannerContent = b1.c_2(-1820418354, { composer: t0.o_2, changed: Int ->
        if ((changed and 3) == 2 && composer.y()) {
            composer.M()
        } else {
            material.M3.progress(null, androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), composer)
        }
    }, false)
}
