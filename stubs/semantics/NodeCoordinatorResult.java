/** Stand-in for Compose UI's SemanticsNode under the name semantics.NodeCoordinatorResult: the matched modifier node, merging, its layout node and outer coordinator. */
package semantics;

public final class NodeCoordinatorResult {
    public final ui.ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final node.LayoutNode layoutNode;
    public final LayoutNodeCoordinator coordinator;

    public NodeCoordinatorResult(ui.ModifierNode outerNode, boolean mergingEnabled, node.LayoutNode layoutNode, LayoutNodeCoordinator coordinator) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.coordinator = coordinator;
    }
}
