/**
 * Stand-in for Compose's LazyListState under the invented name app.layout.LazyOwner: a thin
 * subtype of the LazyListState stand-in. positions = its scroll position (owner = the first
 * visible item's index, source = its scroll offset); scroll runs a block with this state as the
 * scroll scope (scrollBy moves the offset).
 */
package app.layout;

import androidx.compose.foundation.lazy.LazyListState;
import app.state.IntValueHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyOwner extends LazyListState {
    public final Positions positions = new Positions(firstVisibleItemIndex, firstVisibleItemScrollOffset);

    public LazyOwner(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** suspend scroll(priority, block): runs block with this state as its ScrollScope. */
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, Continuation continuation) {
        return ((Function2<Object, Continuation, Object>) block).invoke(this, continuation);
    }

    /** ScrollScope.scrollBy: moves the offset within the first item (never below 0); the distance consumed. */
    public float scrollBy(float pixels) {
        int before = getFirstVisibleItemScrollOffset();
        int after = Math.max(0, before + Math.round(pixels));
        firstVisibleItemScrollOffset.setValue(after);
        return after - before;
    }

    /** The scroll position: owner = index, source = offset. */
    public static final class Positions {
        public final IntValueHolder owner;
        public final IntValueHolder source;

        public Positions(IntValueHolder index, IntValueHolder offset) {
            this.owner = index;
            this.source = offset;
        }
    }
}
