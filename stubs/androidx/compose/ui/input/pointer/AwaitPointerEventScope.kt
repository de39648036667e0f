/** Stand-in for Compose UI's pointer events (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass): a scope hands out the events of its node; the stand-in Compose delivers none, so a wait lasts until cancelled. */
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
