/** Stand-in for Compose UI's FocusManager: clearing focus takes it off the focused field (the stand-in keeps no focus, so it does nothing). */
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
