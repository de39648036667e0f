/** Stand-in for Compose's LayoutNode (its node chain and owner) under an invented name. */
package app.node;

public class LayoutNode {
    public final NodeChainHolder nodes = new NodeChainHolder();
    public Object owner;
}
