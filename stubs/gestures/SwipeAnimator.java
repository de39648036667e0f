/** Stand-in for Compose's ScrollingLogic under another invented name: gestures.LocationUiStateFlow, with the members animateScrollBy's step calls. */
package gestures;

public class SwipeAnimator extends LocationUiStateFlow {
    public boolean reverseDirection;
    public Object outerScope;

    public SwipeAnimator(Axis orientation, Scrollable scrollable) {
        super(orientation, scrollable);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? geometry.OffsetMath.copyWith(0L, value, 1) : geometry.OffsetMath.copyWith(0L, value, 2);
    }

    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? geometry.OffsetMath.getX(offset) : geometry.OffsetMath.getY(offset);
    }

    /** Scrolls by delta in the outer scope and returns what was consumed (the stand-in's scrollable takes it all). */
    public static long dispatchScroll(SwipeAnimator logic, Object scope, long delta, int source) {
        LocationUiStateFlow.dispatchScroll(logic, scope, delta, source);
        return delta;
    }
}
