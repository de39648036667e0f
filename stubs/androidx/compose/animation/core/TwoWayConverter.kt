/** Stand-in for Compose animation's TwoWayConverter: a value to its animation vector and back. */
package androidx.compose.animation.core

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)
