/** Stand-in for an R8-merged flow builder group under its shrunk name c6.c_2 (block, kind, source); kind 3 collects the source state flow. */
package c6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class c_2(private val block: Any?, private val kind: Int, private val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalStateException("c6.c_2: no body for kind $kind")
        (source as Flow<Any?>).collect(collector)
    }
}
