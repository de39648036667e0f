/** Stand-in for Compose foundation's DragGestureNode and the DragEvent its channel carries: the node decides whether a press may drag and is told where a drag started. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
}

abstract class DragGestureNode(
    val canDrag: (PointerInputChange) -> Boolean,
    val coroutineScope: CoroutineScope,
) {
    var isListeningForEvents: Boolean = false
    var channel: Channel<DragEvent>? = null

    abstract fun onDragStarted(startedPosition: Offset)
}
