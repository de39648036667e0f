/** Stand-in for the Recomposer's runner block (kind 26: recompositionRunner's `block(parentFrameClock)` in its own scope) under an invented name. */
package app.loop

import functions.ThreeArgLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecomposeLoopBlock(
    private val block: ThreeArgLambda?,
    private val frameClock: t0.FrameClock?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Runs the block in scope with the caller's continuation (as a suspend lambda's invoke does). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope) {
        val runner = block ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { runner.invoke(scope, frameClock, it) }
    }
}
