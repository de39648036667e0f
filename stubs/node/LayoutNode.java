/** Stand-in for Compose UI's LayoutNode under the name node.LayoutNode: its modifier-node chain (head, inner coordinator) and outer coordinator. */
package node;

public class LayoutNode {
    /** Compose's NodeChain: the first modifier node and the innermost coordinator. */
    public static final class NodeChain {
        public ui.ModifierNode head;
        public NodeCoordinator coordinator;
    }

    public final NodeChain nodes = new NodeChain();
    public semantics.LayoutNodeCoordinator outerCoordinator;

    public semantics.LayoutNodeCoordinator coordinator() {
        return outerCoordinator;
    }
}
