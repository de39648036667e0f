/** Stand-in for Coil's RealImageLoader under the name app.cache.ImageLoader: the served coil.ImageLoader runs each request; scope is the loader's own. */
package app.cache

import app.request.ImageRequest
import coil.target.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class ImageLoader(private val loader: coil.ImageLoader) : h6.i_2 {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The interceptors a request's chain (app.intercept.MarkerCoroutine) runs: the engine step, which executes the chain's request. */
    @JvmField
    val options: List<Any?> = listOf<suspend (Any?) -> Any?>({ chain -> execute((chain as app.intercept.MarkerCoroutine).request as r6.i_2) })

    override suspend fun execute(request: r6.i_2): Any? {
        // The new Coil request gets only b and the target; nothing else from request is set on it.
        val builder = coil.request.ImageRequest.Builder(request.context).data(request.b)
        val target = (request as? ImageRequest)?.target
        if (target is Target) builder.target(target)
        return loader.execute(builder.build())
    }
}
