/** Stand-in for Coil's RealImageLoader under its shrunk name app.cache.i_2: a = executeMain; it loads a request's data (URL, Uri, File, resource id, Bitmap, Drawable) into a drawable. */
package app.cache

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

open class i_2(
    @JvmField val context: Context,
    private val client: OkHttpClient = OkHttpClient(),
) : h6.i_2 {
    /** A SuccessResult (r6.o_2) with the drawable, or an ErrorResult (r6.e_2) with the failure. */
    override suspend fun execute(request: r6.i_2): Any? = withContext(Dispatchers.IO) {
        try {
            r6.o_2(load(request.b))
        } catch (e: Exception) {
            r6.e_2(null, e)
        }
    }

    private fun load(data: Any?): Drawable = when (data) {
        is Drawable -> data
        is Bitmap -> BitmapDrawable(context.resources, data)
        is Int -> context.getDrawable(data) ?: throw IllegalStateException("no drawable $data")
        is File -> decode(data.readBytes())
        is Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(data.toString())
            else decode(context.contentResolver.openInputStream(data)!!.use { it.readBytes() })
        is String -> fetch(data)
        else -> throw IllegalArgumentException("unsupported data: $data")
    }

    private fun fetch(url: String): Drawable =
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            decode(response.body!!.bytes())
        }

    private fun decode(bytes: ByteArray): Drawable =
        BitmapDrawable(context.resources, BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("not an image"))

    companion object {
        /** executeMain(loader, request, type): runs the request (an r6.i_2) on the loader. */
        @JvmStatic
        suspend fun a(loader: i_2, request: Any?, type: Int): Any? = loader.execute(request as r6.i_2)
    }
}
