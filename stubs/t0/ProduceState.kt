/** Stand-in for Compose runtime's produceState/collectAsState/snapshotFlow coroutine bodies. */
@file:JvmName("ProduceStateKt")

package t0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The LaunchedEffect body of produceState: runs producer with the state as its receiver scope. */
fun producerBlock(state: SnapshotState, producer: Function2<Any?, Any?, Any?>): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val body = producer as suspend (Any?) -> Any?
    body(state)
}

/** The LaunchedEffect body of collectAsState. */
fun collectBlock(state: SnapshotState, flow: Flow<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}

/** snapshotFlow(block): block's value now and after each state change, without repeats. */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = Recomposer.changes.map { block() }.distinctUntilChanged()
