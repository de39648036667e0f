/** Stand-in for an R8-merged group of Coil suspend lambdas under its shrunk name h6.f_2; kind 1 executes the request with the loader. */
package h6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class f_2(
    private val loader: i_2,
    private val request: r6.i_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> loader.execute(request)
        else -> throw IllegalStateException("h6.f_2: no body for kind $kind")
    }
}
