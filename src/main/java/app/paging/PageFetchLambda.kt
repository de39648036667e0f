/*
 * Runs one scroll action chosen by a mode number. The owner is cast according to the mode, so an
 * owner of the wrong type throws at the cast.
 */
package app.paging

import kotlinx.coroutines.CoroutineScope
import app.list.ScrollToItemBlock
import app.scrollbar.ScrollDefaults
import app.scrollbar.ScrollHost
import app.scrolling.animateScrollBy
import app.ui.search.MutatePriority

/** Mode 0 jumps a list to an item; any other mode animates a scroll state to a position. */
internal class PageFetchLambda(
    private val owner: Any,
    private val pageCount: Int,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val listState = (owner as PageListOwner).listHolder.state
                listState.scroll(MutatePriority.Default, ScrollToItemBlock(listState, pageCount, null))
            }
            else -> {
                val scrollState = (owner as ScrollHost).scrollState
                // The offset is relative, so with a current value of 300 and a pageCount of 1000
                // the animation scrolls by 700 and ends at 1000.
                animateScrollBy(
                    scrollState,
                    pageCount - scrollState.valueState.intValue,
                    ScrollDefaults.animationSpec
                )
            }
        }
    }
}
