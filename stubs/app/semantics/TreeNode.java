/** Stand-in for Compose's SemanticsNode (its layout node) under an invented name. */
package app.semantics;

public class TreeNode {
    public final app.node.LayoutNode layoutNode;

    public TreeNode(app.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
