/** Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.ComposeNodeFactories. */
package node;

public final class ComposeNodeFactories extends e2.NodeOps {
    private ComposeNodeFactories() {
    }
}
