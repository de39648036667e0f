/** Stand-in for Compose foundation's PressGestureScope under its real name: what a press handler awaits. */
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** True when the pointer was lifted, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
