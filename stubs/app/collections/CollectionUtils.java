/** Stand-in for Kotlin's CollectionsKt first/last/lastOrNull under an invented name; collections.CollectionsKt does the work. */
package app.collections;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
