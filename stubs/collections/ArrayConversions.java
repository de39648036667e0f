/** Stand-in for Kotlin's CollectionsKt.listOf under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class ArrayConversions extends collections.CollectionsKt {
    private ArrayConversions() {
    }
}
