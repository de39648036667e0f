/** Stand-in for Compose UI's outer coordinator of a layout node under the name semantics.LayoutNodeCoordinator. */
package semantics;

public class LayoutNodeCoordinator extends node.NodeCoordinator {
    public LayoutNodeCoordinator(node.LayoutNode layoutNode) {
        super(layoutNode);
    }
}
