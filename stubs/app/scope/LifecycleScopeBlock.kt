/** Stand-in for collectAsStateWithLifecycle's repeatOnLifecycle block (kind 10) under an invented name: collects the flow into the produced state, in the given context when there is one. */
package app.scope

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleScopeBlock(
    private val context: CoroutineContext?,
    private val flow: Flow<Any?>?,
    private val producer: t0.d1_2?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Runs the block in scope with the caller's continuation (as a suspend lambda's invoke does). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope) {
        val source = flow ?: return
        if (context == null || context == EmptyCoroutineContext) {
            source.collect { producer?.setValue(it) }
        } else {
            withContext(context) { source.collect { producer?.setValue(it) } }
        }
    }
}
