/** Stand-in for Kotlin's CollectionsKt.last under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class IterableUtils extends collections.CollectionsKt {
    private IterableUtils() {
    }
}
