/** Stand-in for an R8-merged FlowCollector group under its shrunk name eh.q_2; kind 3 is collectLatest (each value cancels the block run for the one before). */
package eh

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class q_2(
    private val captured: Any?,
    private val scope: Any?,
    private val block: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val latest = captured as Ref.ObjectRef<Any?>
                (latest.element as Job?)?.cancel()
                latest.element = (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (block as suspend (Any?) -> Any?).invoke(value)
                }
            }
            else -> throw IllegalStateException("eh.q_2: no body for kind $kind")
        }
    }
}
