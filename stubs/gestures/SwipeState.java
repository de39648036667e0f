/** Stand-in for the scroll scope Compose's ScrollingLogic scrolls in (its logic) under an invented name. */
package gestures;

public final class SwipeState {
    public SwipeAnimator animator;
}
