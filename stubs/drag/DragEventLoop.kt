/** Stand-in for Compose foundation's DragGestureNode event loop under the name drag.DragEventLoop: it hands the node the drags its channel carries, until the channel closes. */
package drag

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import kotlinx.coroutines.CoroutineScope

class DragEventLoop(private val node: DragGestureNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (event in node.channel ?: return) {
                // Unlike Compose, only drag starts reach the node.
                if (event is DragEvent.DragStarted) {
                    node.onDragStarted(event.startPoint)
                }
            }
        } finally {
            node.isListeningForEvents = false
        }
    }
}
