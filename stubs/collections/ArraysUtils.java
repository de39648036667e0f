/** Stand-in for Kotlin's ArraysKt.copyOfRange under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class ArraysUtils extends collections.CollectionsKt {
    private ArraysUtils() {
    }
}
