/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under an invented name; collections.CollectionsKt does the work. */
package collections;

public final class IndexUtils extends collections.CollectionsKt {
    private IndexUtils() {
    }
}
