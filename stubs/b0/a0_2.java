/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name. */
package b0;

public class a0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
