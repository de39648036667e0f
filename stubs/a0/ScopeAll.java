/** The one layout-scope value of the stand-in (Column/Row/Box/BoxWithConstraints scopes): it is every scope name the files use. */
package a0;

public class ScopeAll extends v_2 implements z_2, w1_2, app.ui.ColumnScope, app.ui.RowScope, app.ui.BoxWithConstraintsScope, app.ui.ButtonScope, app.ui.w1_2, app.ui.FlowRowScope,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope {
    public static final ScopeAll INSTANCE = new ScopeAll();

    public ScopeAll() {
    }

    public ScopeAll(float maxWidthDp, float maxHeightDp) {
        super(maxWidthDp, maxHeightDp);
    }

    /** BoxScope.align(modifier, alignment) */
    public f1.ModifierAll align(f1.q_2 modifier, Object alignment) {
        return f1.ModChain.with(modifier, "align", alignment);
    }

    public f1.ModifierAll a(f1.q_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** weight(modifier, weight, fill) */
    public f1.ModifierAll weight(f1.q_2 modifier, float weight, boolean fill) {
        // There is no check on weight here, while Compose throws when it is not above zero.
        return f1.ModChain.with(modifier, "weight", weight, fill);
    }

    /** BoxScope.matchParentSize() on the empty modifier. */
    public f1.ModifierAll b() {
        return f1.ModChain.with(f1.n_2.a, "matchParentSize");
    }
}
