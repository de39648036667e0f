/** Stand-in for Compose foundation's scope instance (Box/Column scope: align, weight, matchParentSize) under the name layout.ColumnScopeInstance. */
package layout;

public final class ColumnScopeInstance extends a0.ScopeAll {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }
}
