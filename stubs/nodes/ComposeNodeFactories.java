/** Stand-in for ComposeUiNode.Companion's Constructor and setters under the name nodes.ComposeNodeFactories. */
package nodes;

public final class ComposeNodeFactories extends e2.NodeOps {
    private ComposeNodeFactories() {
    }
}
