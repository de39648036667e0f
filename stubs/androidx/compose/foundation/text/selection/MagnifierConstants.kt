/** Stand-in for Compose foundation's magnifier animation constants: the Offset converter that keeps an unspecified offset (NaN) out of the animation, and the displacement at which it settles. */
package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

val UnspecifiedSafeOffsetVectorConverter: TwoWayConverter<Offset, FloatArray> = TwoWayConverter(
    { if (it.x.isNaN() || it.y.isNaN()) floatArrayOf(Float.NaN, Float.NaN) else floatArrayOf(it.x, it.y) },
    { Offset(it[0], it[1]) },
)

val OffsetDisplacementThreshold: Offset = Offset(0.01f, 0.01f)
