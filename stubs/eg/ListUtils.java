/** Stand-in for Kotlin's CollectionsKt.firstOrNull under an invented name; collections.CollectionsKt does the work. */
package eg;

public final class ListUtils extends collections.CollectionsKt {
    private ListUtils() {
    }
}
