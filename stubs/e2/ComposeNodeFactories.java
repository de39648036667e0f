/** Stand-in for ComposeUiNode.Companion's setters under the name e2.ComposeNodeFactories. */
package e2;

public final class ComposeNodeFactories extends NodeOps {
    private ComposeNodeFactories() {
    }
}
