/** Stand-in for Compose's ScrollingLogic (orientation, overscroll, scroll dispatch) under an invented name. */
package gestures;

public class LocationUiStateFlow {
    public final Axis orientation;
    public final Scrollable scrollable;
    public overscroll.OverscrollHandler overscroll;
    public int dragSource;
    public Object scrollScope;
    public long scrolled;
    /** performScroll for the overscroll effect: scrolls by the offset given and returns it as consumed. */
    public final kotlin.jvm.functions.Function1 scrollCallback = delta -> {
        dispatchScroll(this, scrollScope, (Long) delta, dragSource);
        // Unlike Compose, all of delta is reported as consumed, even when the scrollable cannot
        // scroll further.
        return delta;
    };

    public LocationUiStateFlow(Axis orientation, Scrollable scrollable) {
        this.orientation = orientation;
        this.scrollable = scrollable;
    }

    /** Scrolls the state by delta along the orientation (the total is kept in scrolled). */
    public static void dispatchScroll(LocationUiStateFlow state, Object scope, long delta, int source) {
        float amount = state.orientation == Axis.Horizontal ? geometry.OffsetMath.getX(delta) : geometry.OffsetMath.getY(delta);
        state.scrolled += (long) amount;
        state.scrollable.scrollBy(amount);
    }

    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();

        void scrollBy(float amount);
    }
}
