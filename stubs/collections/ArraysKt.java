/** Stand-in for Kotlin's ArraysKt/CollectionsKt helpers under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class ArraysKt extends collections.CollectionsKt {
    private ArraysKt() {
    }
}
