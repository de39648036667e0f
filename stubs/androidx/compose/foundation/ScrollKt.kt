/** Stand-in for Compose foundation's ScrollState and Modifier.verticalScroll for Kotlin files written without the Compose compiler; the scroll position is kept, nothing scrolls. */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ScrollState: the current scroll position in pixels. */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

fun rememberScrollState(initial: Int = 0): ScrollState =
    currentComposer.cache(false) { ScrollState(initial) } as ScrollState

fun Modifier.verticalScroll(state: ScrollState): Modifier =
    f1.ModChain.with(this, "verticalScroll", state)
