/** Stand-in for Compose UI's ComposeUiNode.Companion (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash) under its shrunk name. */
package e2;

public final class j extends NodeOps {
    public static final j a = new j();

    private j() {
    }
}
