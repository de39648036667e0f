/** Stand-in for dagger.internal.LazyClassKeyMap under its shrunk name: a map keyed by class names, looked up by class. */
package bg;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public boolean containsKey(String className) {
        return map.containsKey(className);
    }

    public Object get(String className) {
        return map.get(className);
    }
}
