/** Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt functions under their shrunk name: b = MutableStateFlow(value), f = collectLatest, i = first, j = first(predicate), k = firstOrNull. */
package eh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object j0_2 {
    @JvmStatic
    fun b(value: Any?): s0_2 = s0_2(value)

    /** flow.collectLatest(action); action is a suspend (Any?) -> Unit written as a Function2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun f(flow: Flow<Any?>, action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }

    /** flow.first(), called with an explicit continuation. */
    @JvmStatic
    fun i(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    /** flow.first(predicate); predicate is a suspend (Any?) -> Boolean written as a Function2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(flow: Flow<Any?>, predicate: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(continuation)

    /** flow.firstOrNull(), called with an explicit continuation. */
    @JvmStatic
    fun k(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(continuation)
}
