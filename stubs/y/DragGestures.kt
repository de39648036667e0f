/** Stand-in for Compose foundation's detectDragGestures (onDrag(change, dragAmount)): no pointer events reach the stand-in, so it waits until cancelled. */
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object DragGestures {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun detectDragGestures(scope: Any?, onDrag: Any?, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
