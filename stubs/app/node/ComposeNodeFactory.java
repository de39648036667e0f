/** Stand-in for ComposeUiNode's Companion reference under the name app.node.ComposeNodeFactory. */
package app.node;

public final class ComposeNodeFactory {
    public static final e2.j COMPANION = e2.j.a;

    private ComposeNodeFactory() {
    }
}
