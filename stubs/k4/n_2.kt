/** Stand-in for DataStore's data-flow completion lambda under its shrunk name k4.n_2 (called with the collector and the cause); its library body is not written here. */
package k4

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class n_2(private val store: Any?, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
