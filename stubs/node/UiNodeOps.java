/** Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.UiNodeOps. */
package node;

public final class UiNodeOps extends e2.NodeOps {
    private UiNodeOps() {
    }
}
