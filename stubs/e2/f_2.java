/** Stand-in for Compose UI's DelegatableNode helpers under the shrunk name e2.f_2: v = requireLayoutNode (D = its view configuration), n = invalidate. */
package e2;

public final class f_2 {
    private f_2() {
    }

    /** The layout node a pointer scope or node belongs to; the stand-in has one shared. */
    public static LayoutNodeInfo v(Object node) {
        // Every node shares one here; Compose returns each node's own.
        return LayoutNodeInfo.SHARED;
    }

    /** findNearestAncestor(node, key): the stand-in keeps no node tree, so there is none. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates(node): the stand-in lays nothing out, so there are none. */
    public static Object u(Object node) {
        return null;
    }

    /** Asks the node to draw again; nothing draws pixels here. */
    public static void n(Object node) {
    }

    /** What the callers read off a layout node: D = its ViewConfiguration. */
    public static final class LayoutNodeInfo {
        static final LayoutNodeInfo SHARED = new LayoutNodeInfo();
        public Object D;
    }
}
