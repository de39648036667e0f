/** Stand-in for kotlin.collections.MapsKt under its shrunk name; hands on to the served class. */
package eg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    /** toMutableMap */
    public static LinkedHashMap V(Map map) {
        return new LinkedHashMap(map);
    }
}
