/** Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash...), under every setter name the files use. */
package e2;

public final class UiNodeSetter implements h_2, ComposeNodeUpdater, node.ComposeNodeUpdater, node.NodeSetter,
        app.node.ComposeNodeUpdater, nodes.ComposeNodeUpdater {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, OTHER = 4;
    public final int what;

    public UiNodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object target, Object value) {
        // A target that is not a UiNode is ignored and Unit returned, whereas Compose's setters,
        // typed to LayoutNode, fail with a cast error.
        if (target instanceof UiNode) {
            UiNode node = (UiNode) target;
            switch (what) {
                case MODIFIER:
                    f1.ModChain.applyTo(node, value);
                    break;
                case MEASURE_POLICY:
                    node.measurePolicy = value;
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                case KEY_HASH:
                    // A non-Integer value gives 0 here instead of a cast error.
                    node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
