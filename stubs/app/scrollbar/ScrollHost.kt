/** Stand-in for what holds a scroll state (scrollState) and the default scroll animation spec, under invented names. */
package app.scrollbar

import androidx.compose.foundation.ScrollState

interface ScrollHost {
    val scrollState: ScrollState
}

object ScrollDefaults {
    /** The spring Compose animates scrolls with (animationSpec = spring()). */
    @JvmField
    val animationSpec: Any = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null)
}
