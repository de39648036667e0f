/** Stand-in for an R8-merged suspend-lambda group under the shrunk name app.coroutines.x_2 (DataStore's actor consumer, kind 1); its library body is not written here. */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class x_2(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("app.coroutines.x_2: no body for kind $kind")
}
