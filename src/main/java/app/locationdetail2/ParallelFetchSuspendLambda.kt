package app.locationdetail2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

// Marks a slot that has not received a value yet.
private val NO_VALUE = Any()

/**
 * Collects all [selectors] in parallel and, once every flow has produced a value,
 * passes the latest values to [mergeAction] after each batch of updates.
 */
internal class ParallelFetchSuspendLambda(
    private val selectors: Array<Flow<Any?>>,
    private val mergeAction: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    private val flowCollector: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(arg: CoroutineScope) {
        val total = selectors.size
        // With no flows there is nothing to wait for, so mergeAction is never called.
        if (total == 0) return
        val bucket = arrayOfNulls<Any?>(total)
        // A sentinel is used instead of null so that a flow which emits null still counts as
        // having a value.
        bucket.fill(NO_VALUE, 0, total)
        val collector = Channel<IndexedValue<Any?>>(total)
        val remaining = AtomicInteger(total)
        for (index in 0 until total) {
            arg.launch {
                loadLocationSuspend(
                    0,
                    remaining,
                    collector,
                    index,
                    selectors,
                )
            }
        }
        val lastEpochs = ByteArray(total)
        var absent = total
        // The batch counter is a Byte and wraps after 256 batches.
        var epoch: Byte = 0
        while (true) {
            epoch++
            var payload = collector.receiveCatching().getOrNull() ?: break
            while (true) {
                val idx = payload.index
                val previous = bucket[idx]
                bucket[idx] = payload.value
                if (previous === NO_VALUE) {
                    absent--
                }
                // A second update from the same flow in this batch ends the batch.
                if (lastEpochs[idx] == epoch) {
                    break
                }
                lastEpochs[idx] = epoch
                // Only values that are already waiting are drained without suspending. An empty
                // channel ends the batch.
                payload = collector.tryReceive().getOrNull() ?: break
            }
            if (absent == 0) {
                mergeAction(flowCollector, bucket)
            }
        }
    }
}
