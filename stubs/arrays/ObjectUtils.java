/** Stand-in for Kotlin's ArraysKt.fill under an invented name; collections.CollectionsKt does the work. */
package arrays;

public final class ObjectUtils extends collections.CollectionsKt {
    private ObjectUtils() {
    }
}
