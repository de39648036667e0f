/** Stand-in for Compose geometry's Size (width and height in px) and the Offset(x, y) builder, which packs the two floats as Offset does. */
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
