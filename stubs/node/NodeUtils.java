/** Stand-in for Compose UI's DelegatableNode helpers under the name node.NodeUtils: pop of the walk stack, requireLayoutNode and requireOwner (the compose view a node is attached to). */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        // Only an interop.HostFocusNode has an owner here, where Compose gives one to any attached
        // node.
        Object owner = node instanceof interop.HostFocusNode ? ((interop.HostFocusNode) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return owner;
    }

    /** The last node of the stack, removed; null when there is none. */
    public static ui.ModifierNode popLast(buffers.MutableNodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ui.ModifierNode last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    public static LayoutNode requireLayoutNode(scroll.NodeRef ref) {
        NodeCoordinator coordinator = ((ui.ModifierNode) ref).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }
}
