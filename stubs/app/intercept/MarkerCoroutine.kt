/** Stand-in for Coil's RealInterceptorChain under an invented name: proceed hands the request to the next interceptor with a chain one step further on. */
package app.intercept

import app.cache.ImageCache
import app.request.ImageRequest
import app.size.Size

class MarkerCoroutine(
    @JvmField val initialRequest: ImageRequest?,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: ImageRequest?,
    @JvmField val size: Size?,
    @JvmField val eventListener: ImageCache?,
    @JvmField val isPlaceholderCached: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    fun proceed(request: ImageRequest?, continuation: Any?): Any? {
        check(index < interceptors.size) { "no interceptor left to run the request" }
        val next = MarkerCoroutine(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return (interceptors[index] as (Any?, Any?) -> Any?).invoke(next, continuation)
    }
}
