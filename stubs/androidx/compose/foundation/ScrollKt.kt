/** Stand-in for Compose foundation's ScrollState and Modifier.verticalScroll for Kotlin files written without the Compose compiler; the scroll position is kept, nothing scrolls. */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ScrollState: the current scroll position in pixels. */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    /** The position as Compose keeps it (valueState.intValue). */
    val valueState: PositionState = PositionState()

    inner class PositionState {
        val intValue: Int get() = value
    }

    /** Moves the position by delta pixels (never below 0); the distance moved. */
    fun scrollBy(delta: Int): Int {
        val before = value
        // Only clamped below here; Compose's ScrollState also caps at maxValue.
        value = (value + delta).coerceAtLeast(0)
        return value - before
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState =
    currentComposer.cache(false) { ScrollState(initial) } as ScrollState

fun Modifier.verticalScroll(state: ScrollState): Modifier =
    f1.ModChain.with(this, "verticalScroll", state)
