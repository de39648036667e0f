/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class IterablesKt extends collections.CollectionsKt {
    private IterablesKt() {
    }
}
