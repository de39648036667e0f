/** Stand-in for ComposeUiNode's Companion reference under the name node.ComposeNodeCompanion. */
package node;

public final class ComposeNodeCompanion {
    public static final e2.j Companion = e2.j.a, Constructor = e2.j.a, INSTANCE = e2.j.a;

    private ComposeNodeCompanion() {
    }
}
