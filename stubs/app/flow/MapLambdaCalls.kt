/** Calls the merged map lambdas (OsmMapScreenCoroutine) make in the shape they were compiled to: a scope's context, a flow collected with an explicit continuation, a state flow's value read and set. */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** CoroutineScope.coroutineContext. */
internal fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** Flow.collect(collector) called with the caller's continuation. */
internal fun Flow<*>.collectInto(collector: FlowCollector<Any?>, continuation: Any?): Any? =
    (suspend { (this as Flow<Any?>).collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** StateFlow.value under its getter's name. */
internal fun <T> MutableStateFlow<T>.getValue(): T = value

/** StateFlowImpl.updateState(expected, value): a null expected sets the value whatever it was. */
internal fun <T> MutableStateFlow<T>.update(expected: Any?, value: T) {
    if (expected == null) this.value = value else compareAndSet(expected as T, value)
}
