/** Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt functions under their shrunk name: b = MutableStateFlow(value), f = collectLatest. */
package eh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object j0_2 {
    @JvmStatic
    fun b(value: Any?): s0_2 = s0_2(value)

    /** flow.collectLatest(action); action is a suspend (Any?) -> Unit written as a Function2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun f(flow: Flow<Any?>, action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        flow.collectLatest(action as suspend (Any?) -> Unit)
    }
}
