/** Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and offset; scrolling just moves them. */
package androidx.compose.foundation.lazy;

import kotlin.Unit;

public class LazyListState {
    public final t0.SnapshotState firstVisibleItemIndex;
    public final t0.SnapshotState firstVisibleItemScrollOffset;
    public int totalItemsCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new t0.SnapshotState(firstVisibleItemIndex, t0.n0.p);
        this.firstVisibleItemScrollOffset = new t0.SnapshotState(firstVisibleItemScrollOffset, t0.n0.p);
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /**
     * Always false here, unlike Compose, where it is true while a scroll or fling runs.
     */
    public boolean isScrollInProgress() {
        return false;
    }

    /**
     * Compares only the index with the item count, where Compose checks whether the list's
     * laid-out end is past the viewport.
     */
    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < totalItemsCount - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** suspend scrollToItem(index, offset): done at once. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
        return Unit.INSTANCE;
    }

    /** suspend animateScrollToItem(index, offset): done at once. */
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
