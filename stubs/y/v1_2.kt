/** Stand-in for Compose foundation's tap-gesture detection under its shrunk name y.v1_2: no pointer events reach the stand-in, so d waits until cancelled. */
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object v1_2 {
    /** Continuation-passing form: suspends the caller until its job is cancelled. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(scope: Any?, onEvent: Any?, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
