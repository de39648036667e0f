/** Stand-in for Compose foundation's RowScopeInstance under the name app.ui.RowScopeImpl. */
package app.ui;

public final class RowScopeImpl extends a0.ScopeAll {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
