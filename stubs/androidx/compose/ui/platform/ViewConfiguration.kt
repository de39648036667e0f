/** Stand-in for Compose UI's ViewConfiguration: the minimum touch target (48 dp square), as a DpSize that knows the screen density; the long-press and double-tap timeouts and the touch slop. */
package androidx.compose.ui.platform

import androidx.compose.ui.geometry.Size

class DpSize(val width: Float, val height: Float, private val density: Float) {
    fun toSize(): Size = Size(width * density, height * density)
}

class ViewConfiguration(private val density: Float) {
    val minimumTouchTargetSize: DpSize get() = DpSize(48f, 48f, density)

    /** Android's timeouts and its 8 dp touch slop, in pixels. */
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    /**
     * The slop is a fixed 8 dp here, whereas Compose uses the device's scaled touch slop.
     */
    val touchSlop: Float get() = 8f * density
}
