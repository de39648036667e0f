/** Stand-in for Compose's NodeCoordinator (its layout node and placeable) under an invented name. */
package app.node;

import app.layout.Placeable;

public class NodeCoordinatesHolder {
    public final LayoutNode layoutNode;
    private final Placeable placeable;

    public NodeCoordinatesHolder(LayoutNode layoutNode, Placeable placeable) {
        this.layoutNode = layoutNode;
        this.placeable = placeable;
    }

    public Placeable placeable() {
        return placeable;
    }
}
