/** Stand-in for Compose foundation's LazyListState as a scrollable state (scroll runs a block in its scroll scope) and scrollToItem's block, under invented names; positions move at once, nothing animates. */
package app.list

import androidx.compose.foundation.lazy.LazyListState
import app.ui.search.MutatePriority
import kotlin.coroutines.Continuation

open class ListScrollState : LazyListState() {
    @Suppress("UNUSED_PARAMETER")
    suspend fun scroll(priority: MutatePriority, block: suspend ListScrollState.() -> Unit) = block()
}

@Suppress("UNUSED_PARAMETER")
class ScrollToItemBlock(
    private val state: ListScrollState,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (ListScrollState) -> Unit {
    override suspend fun invoke(scope: ListScrollState) {
        // Negative index clamps to 0 here; Compose throws instead.
        state.firstVisibleItemIndex.value = maxOf(0, index)
        state.firstVisibleItemScrollOffset.value = 0
    }
}
