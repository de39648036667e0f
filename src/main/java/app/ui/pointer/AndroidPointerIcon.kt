/*
 * Compose pointer icon identified only by an integer type, with equality and hashing both based on
 * that value. Two instances of exactly this class with the same type therefore compare equal.
 */
package app.ui.pointer

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIcon(
    val type: Int,
) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
