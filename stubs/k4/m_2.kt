/** Stand-in for an R8-merged suspend-lambda group under its shrunk name k4.m_2 (DataStore's state reads); its library bodies are not written here. */
package k4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class m_2(private val store: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Always throws, unlike DataStore.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("k4.m_2: no body for kind $kind")
}
