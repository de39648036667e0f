/** Stand-in for Compose's AnchoredDraggable node (its state) under an invented name. */
package dragging;

public final class ScrollAnchor {
    public final AnchorState state;

    public ScrollAnchor(AnchorState state) {
        this.state = state;
    }
}
