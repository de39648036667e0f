/** Stand-in for ComposeUiNode.Constructor (makes a layout node), under every factory name the files use. */
package e2;

public final class UiNodeFactory implements i_2, ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory,
        app.node.ComposeNodeInserter, nodes.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
