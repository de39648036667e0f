/** Stand-in for an R8-merged group of Function0 lambdas under the shrunk name androidx.lifecycle.u0_2; kind 28 is Coil's BitmapFactoryDecoder body: the source decoded into a bitmap drawable (no EXIF rotation is applied). */
package androidx.lifecycle

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.image.cache.BitmapDrawableEntry
import app.image.cache.SuspendingLock
import okio.buffer

class u0_2(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 28) { "no body of kind $kind" }
        val decoder = owner as SuspendingLock
        val options = BitmapFactory.Options()
        val bitmap = decoder.store.getSource().buffer().inputStream().use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap")
        // Nothing sets inSampleSize, so this flag stays false, whereas Coil samples to the target
        // size.
        return BitmapDrawableEntry(BitmapDrawable(decoder.settings.a.resources, bitmap), options.inSampleSize > 1)
    }
}
