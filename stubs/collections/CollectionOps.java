/** Stand-in for Kotlin's CollectionsKt toMutableList/joinToString under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class CollectionOps extends collections.CollectionsKt {
    private CollectionOps() {
    }
}
