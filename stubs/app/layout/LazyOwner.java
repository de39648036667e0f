/**
 * Stand-in for Compose's LazyListState under the invented name app.layout.LazyOwner: a thin
 * subtype of the LazyListState stand-in. positions = its scroll position, the
 * JsonStreamEncoder (owner = the first visible item's index, source = its scroll offset, cache = the
 * nearest items' range); scroll runs a block with this state as the scroll scope (scrollBy moves
 * the offset).
 */
package app.layout;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyOwner extends LazyListState {
    public final JsonStreamEncoder positions = new JsonStreamEncoder();

    public LazyOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        positions.owner = this.firstVisibleItemIndex;
        positions.source = this.firstVisibleItemScrollOffset;
        positions.cache = new app.paging.PageState(-1, null);
        positions.updateVisibleRange(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** suspend scroll(priority, block): runs block with this state as its ScrollScope. */
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, Continuation continuation) {
        // The priority argument is ignored and nothing serializes scrolls, unlike Compose's
        // LazyListState, where a new scroll of equal or higher priority cancels one already
        // running.
        return ((Function2<Object, Continuation, Object>) block).invoke(this, continuation);
    }

    /** ScrollScope.scrollBy: moves the offset within the first item (never below 0); the distance consumed. */
    public float scrollBy(float pixels) {
        int before = getFirstVisibleItemScrollOffset();
        int after = Math.max(0, before + Math.round(pixels));
        positions.updateVisibleRange(getFirstVisibleItemIndex(), after);
        return after - before;
    }
}
