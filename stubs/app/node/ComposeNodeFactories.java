/** Stand-in for ComposeUiNode.Companion's Constructor and setters under the name app.node.ComposeNodeFactories. */
package app.node;

public final class ComposeNodeFactories extends e2.NodeOps {
    private ComposeNodeFactories() {
    }
}
