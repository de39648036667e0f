/** Stand-in for Compose foundation's default BringIntoViewParent (the view's own) under its shrunk name: nothing scrolls here. */
package d0;

public final class h_2 implements a_2 {
    public final Object node;

    public h_2(Object node) {
        this.node = node;
    }

    @Override
    public Object q(Object coordinates, Object rect, Object continuation) {
        // Returns at once, whereas Compose's default parent asks the host view to show the
        // rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
