/** Stand-in for Compose UI's Modifier.Node under the name ui.ModifierNode: one link of a layout node's modifier-node chain (kind bits, the bits of it and all after it, attach state, its coordinator). */
package ui;

public class ModifierNode implements scroll.NodeRef {
    /** The node itself; a delegate's is the node that delegates to it. */
    public ModifierNode node = this;
    public ModifierNode next;
    public int kindMask;
    public int aggregateMask;
    public boolean isAttached;
    public node.NodeCoordinator coordinator;
}
