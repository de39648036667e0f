/** Stand-in for ComposeUiNode's Companion reference under the name e2.ComposeNodeCompanion. */
package e2;

public final class ComposeNodeCompanion {
    public static final j b = j.a;

    private ComposeNodeCompanion() {
    }
}
