/** Stand-in for Compose UI's DelegatingNode under the name node.DelegatingNode: a modifier node with a chain of delegates. */
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode childHead;
}
