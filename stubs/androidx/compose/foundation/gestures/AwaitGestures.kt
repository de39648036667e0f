/** Stand-in for Compose foundation's awaitFirstDown and awaitAllPointersUp: they read the scope's events until a pointer is down, or until none is. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        // Takes any pressed change; Compose wants a new, unconsumed down.
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
    }
}
