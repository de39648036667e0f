/** Stand-in for dagger.internal.MapBuilder under its shrunk name (a = the map being filled). */
package bg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }
}
