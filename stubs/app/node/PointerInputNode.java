/** Stand-in for Compose's SemanticsModifierNode (what it adds to a semantics configuration) under an invented name. */
package app.node;

import app.semantics.NodeConfig;

public interface PointerInputNode {
    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();

    void applyTo(NodeConfig config);
}
