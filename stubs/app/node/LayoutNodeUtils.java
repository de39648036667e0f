/** Stand-in for Compose's LayoutNode.requireOwner under an invented name. */
package app.node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
