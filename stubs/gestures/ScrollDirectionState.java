/** Stand-in for Compose's draggable settings (orientation, reversed) under an invented name. */
package gestures;

public final class ScrollDirectionState {
    public final Axis orientation;
    public final boolean reverseDirection;

    public ScrollDirectionState(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
