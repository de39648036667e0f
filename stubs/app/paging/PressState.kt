/** Stand-in for Compose foundation's ClicksCounter under the name app.paging uses: presses close in time and place count as one multi-click. */
package app.paging

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class PressState(private val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
        private set
    private var previous: PointerInputChange? = null

    fun update(down: PointerInputChange): Int {
        val last = previous
        clicks = if (last != null &&
            down.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (down.position - last.position).getDistance() < viewConfiguration.touchSlop
        ) clicks + 1 else 1
        previous = down
        return clicks
    }
}
