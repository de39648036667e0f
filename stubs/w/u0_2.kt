/** Stand-in for the body of Compose foundation's MutatorMutex.mutateWith under its shrunk name w.u0_2: runs block on receiver while holding the mutex (a kotlinx Mutex; priorities are not kept). */
package w

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class u0_2(
    private val priority: s0_2?,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = { (mutex as Mutex).withLock { (block as suspend (Any?) -> Any?).invoke(receiver) } }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
