/** Stand-in for kotlin.collections.EmptyMap (package-private in the served stdlib) under an invented name: the served empty map. */
package collections;

import java.util.Map;

public class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;

    protected EmptyMaps() {
    }
}
