/** Stand-in for Compose's Dp and TextUnit for Kotlin files: a Dp is its Float value, a TextUnit its packed Long (as the Java side passes them). */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp
    get() = toFloat()

val Double.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

val Int.sp: TextUnit
    get() = units.TextUnits.sp(this)

val Double.sp: TextUnit
    get() = units.TextUnits.sp(this)
