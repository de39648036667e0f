/** Stand-in for Compose UI's DelegatableNode.requireOwner under an invented name: the owner (the compose view) a node is attached to. */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        Object owner = node instanceof interop.HostFocusNode ? ((interop.HostFocusNode) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return owner;
    }
}
