/** Stand-in for an R8-merged flow operator group under its shrunk name c6.l_2 (upstream, kind, step); kind 3 passes on the upstream values the step keeps (dropWhile-style: step says drop). */
package c6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class l_2(private val upstream: Any?, private val kind: Int, private val step: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalStateException("c6.l_2: no body for kind $kind")
        (upstream as Flow<Any?>)
            .dropWhile { (step as suspend (Any?) -> Any?).invoke(it) == true }
            .collect(collector)
    }
}
