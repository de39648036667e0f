/** Stand-in for a kotlinx.coroutines flow operator under its shrunk name eh.k_2: b(scope, collector) collects it inside the given scope. */
package eh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

abstract class k_2 {
    abstract suspend fun b(scope: CoroutineScope, collector: FlowCollector<Any?>): Any?
}
