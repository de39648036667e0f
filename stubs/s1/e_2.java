/** Stand-in for Compose's ImageVector.Builder under its shrunk name (a = addPath, b = build). */
package s1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();
    /** The open groups, the root first (GroupParams), and whether build() has run. */
    public final ArrayList<Object> i = new ArrayList<>();
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name == null ? "" : name;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), 512));
    }

    /** addPath(builder, pathNodes, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public vector.ImageVector b() {
        // A second call builds again from the same paths, unlike Compose, whose builder is single
        // use and throws on a second build.
        if (!k) {
            k = true;
            paths.addAll(((d_2) i.get(0)).j);
        }
        return new vector.ImageVector(name, paths);
    }
}
