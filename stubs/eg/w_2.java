/** Stand-in for kotlin.collections.EmptyMap under its shrunk name: k is the served empty map. */
package eg;

import java.util.Map;

public final class w_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
