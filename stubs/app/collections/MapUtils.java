/** Stand-in for Kotlin's MapsKt.getValue under an invented name; collections.CollectionsKt does the work. */
package app.collections;

public final class MapUtils extends collections.CollectionsKt {
    private MapUtils() {
    }

    /** getValue with the key first, as the shrunk call passes it. */
    public static Object getValue(Object key, java.util.Map map) {
        return getValue(map, key);
    }
}
