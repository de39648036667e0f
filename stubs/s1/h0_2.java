/** Stand-in for Compose's VectorGroup under its shrunk name: a built group with its children. */
package s1;

import java.util.List;

public final class h0_2 {
    public final String name;
    public final List children;

    public h0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, List children) {
        // Only name and children are kept, unlike Compose's VectorGroup, which also keeps the
        // transform and clip path.
        this.name = name;
        this.children = children;
    }
}
