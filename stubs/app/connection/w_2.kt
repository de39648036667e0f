/** Stand-in for an R8-merged holder under the shrunk name app.connection.w_2: k holds what it wraps (a flow it passes on, or a counter); over Coil's weak cache it is the EmptyStrongMemoryCache (p6.g_2). */
package app.connection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class w_2(@JvmField val k: Any?) : p6.g_2(k), Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (k as Flow<Any?>).collect(collector)
    }
}
