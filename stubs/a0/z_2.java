/** Stand-in for Compose foundation's ColumnScope under its shrunk name (values: a0.ScopeAll). */
package a0;

public interface z_2 {
    /** ColumnScope.weight(1f) as the files call it: the modifier with a weight element. */
    static f1.ModifierAll a(f1.q_2 modifier) {
        return f1.ModChain.with(modifier, "weight", 1.0f, true);
    }
}
