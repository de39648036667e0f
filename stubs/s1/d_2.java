/** Stand-in for Compose's ImageVector.Builder.GroupParams under its shrunk name: a name, b rotation, c pivotX, d pivotY, e scaleX, f scaleY, g translateX, h translateY, i clip path, j children. */
package s1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final List<Object> j = new ArrayList<>();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translateX;
        this.h = translateY;
        this.i = clipPathData;
    }
}
