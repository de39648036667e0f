/** Stand-in for Compose's AnchoredDraggable drag scope (the state it moves) under an invented name. */
package dragging;

public final class AnchorScope {
    public final AnchorState owner;

    public AnchorScope(AnchorState owner) {
        this.owner = owner;
    }
}
