/** Stand-in for kotlinx.coroutines' onCompletion flow under its shrunk name eh.n_2: after the upstream ends (or fails) action runs with the collector and the cause. */
package eh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class n_2(private val upstream: Any?, private val action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>)
            .onCompletion { cause -> (action as suspend (Any?, Any?) -> Any?).invoke(this, cause) }
            .collect(collector)
    }
}
