/** Stand-in for Compose's NodeChain (head and tail of a layout node's modifier nodes) under an invented name; a new chain holds only its tail. */
package app.node;

import app.modifier.Node;

public class NodeChainHolder {
    public final ChainedNode tail = new ChainedNode();
    public Node head = tail;
}
