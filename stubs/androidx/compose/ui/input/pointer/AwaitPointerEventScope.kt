/** Stand-in for Compose UI's pointer events (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass, PointerType, PointerButtons): a scope hands out the events of its node; the stand-in Compose delivers none, so a wait lasts until cancelled. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerInputChange(
    val id: Long,
    val pressed: Boolean,
    val position: Offset = Offset(0L),
    val uptimeMillis: Long = 0L,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pressed mouse buttons, as MotionEvent's button state. */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and android.view.MotionEvent.BUTTON_PRIMARY != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope {
    /** The node's size in pixels. */
    val size: a3.IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
