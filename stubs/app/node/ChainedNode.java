/** Stand-in for Compose's TailModifierNode (the node chain's sentinel end) under an invented name. */
package app.node;

public class ChainedNode extends app.modifier.Node {
}
