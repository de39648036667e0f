/** Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under an invented name: the node's density, bounds, coroutine scope and the pointer-event waiters (SyncRequest) it resumes. */
package app.ui.pointer

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import unit.IntSize

interface HeatMapLayerFlow : Density, DelegatableNode {
    val boundsSize: IntSize
    val coroutineScope: CoroutineScope
    val pointerHandlers: MutableList<SyncRequest>
}

/** Compose UI's PointerEventPass under an invented name. */
enum class Dispatcher { Initial, Main, Final }

/** Thrown into a pointer-event wait whose timeout ran out. */
class PointerEventTimeoutException(time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

/** The cause a pointer timeout job is cancelled with when its block ended first. */
object TimeoutJobCancelled : kotlinx.coroutines.CancellationException("The pointer timeout was not needed")
