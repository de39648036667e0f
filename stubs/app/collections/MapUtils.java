/** Stand-in for Kotlin's MapsKt.getValue under an invented name; collections.CollectionsKt does the work. */
package app.collections;

public final class MapUtils extends collections.CollectionsKt {
    private MapUtils() {
    }
}
