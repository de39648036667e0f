/** Stand-in for ComposeUiNode.Companion's Constructor and setters under every field name the files use; the other companion names extend it. */
package e2;

public class NodeOps {
    public static final UiNodeFactory Constructor = new UiNodeFactory();
    public static final UiNodeSetter SetModifier = new UiNodeSetter(UiNodeSetter.MODIFIER);
    public static final UiNodeSetter SetMeasurePolicy = new UiNodeSetter(UiNodeSetter.MEASURE_POLICY);
    public static final UiNodeSetter SetResolvedCompositionLocals = new UiNodeSetter(UiNodeSetter.LOCALS);
    public static final UiNodeSetter SetCompositeKeyHash = new UiNodeSetter(UiNodeSetter.KEY_HASH);
    public static final UiNodeSetter SetOther = new UiNodeSetter(UiNodeSetter.OTHER);

    public static final UiNodeFactory CONSTRUCTOR = Constructor, constructor = Constructor;
    public static final UiNodeSetter SetCompositionLocals = SetResolvedCompositionLocals,
            SetCompositionLocalMap = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals,
            SET_LOCAL_MAP = SetResolvedCompositionLocals, SET_LOCALS = SetResolvedCompositionLocals;
    public static final UiNodeSetter SET_MODIFIER = SetModifier, setModifier = SetModifier;
    public static final UiNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy;
    public static final UiNodeSetter SET_KEY_HASH = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash,
            SetUpdateBlock = SetCompositeKeyHash;
    /**
     * SetDensity shares SetOther, and UiNodeSetter's invoke stores nothing for OTHER, so the
     * density is dropped; Compose's SetDensity stores it on the node.
     */
    public static final UiNodeSetter SetDensity = SetOther;

    /** The shrunk field names (ComposeUiNode.Companion as R8 left it). */
    public static final UiNodeFactory b = Constructor;
    public static final UiNodeSetter d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
            g = SetCompositeKeyHash;

    protected NodeOps() {
    }
}
