/** Stand-in for Compose's VectorPath under its shrunk name: a path's name, nodes and fill. */
package s1;

import java.util.List;

public final class l0_2 {
    public final String name;
    public final List pathData;
    public final Object fill;

    public l0_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth,
            int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        // Only name, nodes and fill are kept, unlike Compose's VectorPath, which also keeps every
        // fill and stroke setting.
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
    }
}
