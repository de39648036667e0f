/** Stand-in for Compose foundation's ColumnScope under the name app.ui.ColumnScope (values: a0.ScopeAll). */
package app.ui;

public interface ColumnScope {
    /** ColumnScopeInstance. */
    ColumnScope instance = a0.ScopeAll.INSTANCE;

    /** ColumnScope.weight(modifier, 1f, fill = true) as a static call. */
    static f1.ModifierAll fillWeight(f1.q_2 modifier) {
        return f1.ModChain.with(modifier, "weight", 1.0f, true);
    }
}
