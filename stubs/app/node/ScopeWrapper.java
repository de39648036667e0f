/** Stand-in for Compose's placement-scope wrapper around a placeable under an invented name. */
package app.node;

public class ScopeWrapper {
    public final LayoutInfo layout;

    public ScopeWrapper(LayoutInfo layout) {
        this.layout = layout;
    }
}
