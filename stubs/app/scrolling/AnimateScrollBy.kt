/** Stand-in for Compose foundation's ScrollState animateScrollBy under an invented package: the stand-in animates nothing, so the position moves at once. */
package app.scrolling

import androidx.compose.foundation.ScrollState

@Suppress("UNUSED_PARAMETER")
suspend fun animateScrollBy(state: ScrollState, delta: Int, animationSpec: Any?): Float = state.scrollBy(delta).toFloat()
