/** Stand-in for Compose's anchored-draggable holder (the offset and velocity state) under an invented name; dragging.AnchorState keeps them. */
package app.anchor;

public class Holder {
    public final dragging.AnchorState state;

    public Holder(dragging.AnchorState state) {
        this.state = state;
    }
}
