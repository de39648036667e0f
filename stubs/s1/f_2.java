/** Stand-in for Compose's ImageVector under its shrunk name: an icon keeps its name (and its paths); vector.ImageVector is the one class made. */
package s1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    protected f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
