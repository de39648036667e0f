/** Stand-ins for Compose foundation's legacy text-field pieces the merged map lambdas reach, under invented names in this package: the field state (its text delegate and input session), the layout result proxy, endInputSession and computeSizeForDefaultText. */
package app.flow

import android.graphics.Paint
import l1.d_2 as TileRect

class MapTileLoader(@JvmField val delegate: Delegate) {
    /** TextDelegate: what the default size is measured with. */
    class Delegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

    @JvmField
    var session: List<Any?>? = null

    fun startSession(value: Any?, vararg services: Any?) {
        session = listOf(value, *services)
    }
}

object MapTileLoaders {
    @JvmStatic
    fun release(loader: MapTileLoader?) {
        loader?.session = null
    }
}

/** TextLayoutResultProxy: its layout's input text and each character's cursor rect. */
class MapTileCache(@JvmField val layout: Layout) {
    class Layout(@JvmField val input: Input, private val charWidth: Float, private val lineHeight: Float) {
        fun cursorRect(offset: Int): TileRect = TileRect(offset * charWidth, 0f, offset * charWidth, lineHeight)
    }

    class Input(@JvmField val text: Text)

    class Text(@JvmField val chars: String)
}

object TileMath {
    /** The size of one line of default text ("H") in the style, packed width << 32 | height. */
    @JvmStatic
    fun measureDefaultSize(style: Any?, density: Any?, fontResolver: Any?): Long {
        // Style and font resolver go unused here; Compose measures the text in the given style
        // instead.
        val paint = Paint()
        paint.textSize = 14f * ((density as? Number)?.toFloat() ?: 1f)
        val width = Math.ceil(paint.measureText("H").toDouble()).toLong()
        val height = Math.ceil(paint.fontSpacing.toDouble()).toLong()
        return (width shl 32) or (height and 0xFFFFFFFFL)
    }
}
