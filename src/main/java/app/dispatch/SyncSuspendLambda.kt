/*
 * Builds suspend lambdas from their arguments: one yields a job's child jobs into a sequence, and
 * two run inside a pointer-input scope to read pointer events. Each factory only captures its
 * arguments, so no state is shared between the lambdas. The stylus detector works in two phases:
 * it first waits for movement past the slop, then consumes the rest of that pointer's gesture.
 */
package app.dispatch

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.gesture.PressTarget
import app.input.awaitPressEvent
import app.input.handleNonPressEvent
import app.input.handlePress
import app.input.isPressEvent
import app.paging.PressState
import app.pointer.EventSink
import app.stylus.StylusInputOwner
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal object SyncSuspendLambda {

    /** Yields the child jobs attached to [job], walking its node list when it has one. */
    fun childJobs(job: JobSupport): suspend SequenceScope<JobSupport>.() -> Unit = {
        when (val state = job.state) {
            is ChildHandleNode -> yield(state.childJob)
            is Incomplete -> {
                val list = state.list
                if (list != null) {
                    // The list is circular with its head as sentinel, so the walk starts after the
                    // head and stops on coming back to it; nodes that are not child handles are
                    // skipped.
                    var node = list.next as LockFreeLinkedListNode
                    while (node != list) {
                        if (node is ChildHandleNode) {
                            yield(node.childJob)
                        }
                        node = node.nextNode
                    }
                }
            }
        }
    }

    /**
     * Watches a stylus or eraser press; once it moves past the touch slop before the
     * long-press timeout and [StylusInputOwner.onSlopExceeded] accepts it, the rest of
     * the gesture is consumed.
     */
    fun stylusSlopDetector(owner: StylusInputOwner): suspend AwaitPointerEventScope.() -> Unit = detector@{
        // Using the Initial pass lets this see the press before descendants, and a down that is
        // already consumed is ignored.
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
            return@detector
        }
        val position = down.position
        // The bounds are half-open, so with a width of 100 a press at x = 100 counts as outside.
        val insideBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // An unfocused owner only sees presses outside its bounds after the main pass.
        val pass = if (!owner.focused && !insideBounds) PointerEventPass.Main else PointerEventPass.Initial

        var slopChange: PointerInputChange?
        while (true) {
            val event = awaitPointerEvent(pass)
            // Only the original pointer is followed, so a release or a consumption by another
            // handler ends detection.
            slopChange = event.changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            }
            // With a 500 ms timeout, a change arriving 500 ms after the down gives up, and
            // clearing the change makes the check below return.
            if (slopChange == null ||
                slopChange.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
            ) {
                slopChange = null
                break
            }
            // The comparison is strict, so moving exactly the touch slop keeps waiting.
            if ((slopChange.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                break
            }
        }
        // If the owner declines, nothing is consumed and the gesture passes on unchanged.
        if (slopChange == null || !owner.onSlopExceeded()) {
            return@detector
        }
        slopChange.consume()

        // This phase always reads the Initial pass, even when the first phase used Main, and ends
        // once the pointer lifts or another handler consumes it.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: return@detector
            change.consume()
        }
    }

    /** Routes one pointer event to the press handler or to [sink]. */
    fun pressHandler(
        target: PressTarget,
        state: PressState,
        sink: EventSink
    ): suspend AwaitPointerEventScope.() -> Unit = handler@{
        val event = awaitPressEvent()
        if (isPressEvent(event) && event.buttons.isPrimaryPressed &&
            event.changes.none { it.isConsumed }
        ) {
            handlePress(target, state, event)
            return@handler
        }
        // A press that fails the primary-button or unconsumed check is dropped here and never
        // reaches the sink.
        if (isPressEvent(event)) {
            return@handler
        }
        handleNonPressEvent(sink, event)
    }
}
