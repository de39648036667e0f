/**
 * Stand-in for coil.fetch.HttpUriFetcher under the invented name app.uri.HttpUriFetcher: fetches
 * the URL with the served OkHttp (callFactory holds an okhttp3.Call.Factory) and returns the body
 * as a SourceResult (app.uri.CacheKey over an in-memory snapshot, data source NETWORK).
 * diskCache and respectCacheHeaders are kept; this stand-in keeps no disk cache.
 */
package app.uri

import app.image.cache.MemorySnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

class HttpUriFetcher(
    @JvmField val url: String,
    @JvmField val options: options.Options,
    @JvmField val callFactory: Lazy<*>,
    @JvmField val diskCache: Lazy<*>,
    @JvmField val respectCacheHeaders: Boolean,
) : Fetcher {
    override suspend fun fetch(): Any? {
        val response = executeRequest(Request.Builder().url(url).build()) as Response
        response.use {
            val body = it.body ?: throw IllegalStateException("response body == null")
            val buffer = Buffer()
            buffer.writeAll(body.source())
            val buffered = ji.a_2.D(fi.i0_2.of(buffer))
            return CacheKey(MemorySnapshot(buffered, null), body.contentType()?.toString(), source.DataSource.NETWORK)
        }
    }

    /** Runs the request on the IO dispatcher; an unsuccessful response throws. */
    suspend fun executeRequest(request: Request?): Any? = withContext(Dispatchers.IO) {
        val response = (callFactory.value as Call.Factory).newCall(request!!).execute()
        if (!response.isSuccessful && response.code != 304) {
            response.close()
            // Coil throws its HttpException here; this stub throws IllegalStateException instead.
            throw IllegalStateException("HTTP ${response.code}: ${response.message}")
        }
        response
    }
}
