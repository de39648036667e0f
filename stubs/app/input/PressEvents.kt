/** Stand-in for Compose foundation's selection gestures (awaitDown, isMouseOrTouchPad, mouseSelection, touchSelection) under the names app.input uses. */
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import app.gesture.PressTarget
import app.paging.PressState
import app.pointer.EventSink

/** The next event in which every pointer is down. */
suspend fun AwaitPointerEventScope.awaitPressEvent(): PointerEvent {
    var event: PointerEvent
    // Any event with every pointer held ends this wait, where Compose's awaitDown waits for newly
    // pressed pointers.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.pressed })
    return event
}

/** A mouse press (rather than a touch). */
fun isPressEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

/** A mouse press: the target starts a selection and follows the drag until the button is released. */
suspend fun AwaitPointerEventScope.handlePress(target: PressTarget, state: PressState, event: PointerEvent) {
    val down = event.changes[0]
    if (!target.onStart(down.position, state.update(down))) {
        return
    }
    down.consume()
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            break
        }
        if (target.onDrag(change.position)) {
            change.consume()
        }
    }
    target.onDragDone()
}

/** A touch press: the sink sees the press, each move and the release. */
suspend fun AwaitPointerEventScope.handleNonPressEvent(sink: EventSink, event: PointerEvent) {
    val down = event.changes[0]
    sink.onDown(down.position)
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
            break
        }
        sink.onDrag(change.position)
        change.consume()
    }
    sink.onUp()
}
