/** Stand-in for Coil's enqueue job (RealImageLoader.enqueue's suspend lambda) under the name cache.LoadImageAction: runs the request with the loader. */
package cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class LoadImageAction(
    private val loader: app.cache.ImageLoader,
    private val request: r6.i_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request)
}
