/** Stand-in for Kotlin's ArraysKt.toList under an invented name; collections.CollectionsKt does the work. */
package app.collections;

public final class ArrayUtils extends collections.CollectionsKt {
    private ArrayUtils() {
    }
}
