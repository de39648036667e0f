/** Stand-in for Kotlin's MutableCollectionsKt.removeAll under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class MutableCollectionOps extends collections.CollectionsKt {
    private MutableCollectionOps() {
    }
}
