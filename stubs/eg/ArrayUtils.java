/** Stand-in for Kotlin's ArraysKt.lastIndex under an invented name; collections.CollectionsKt does the work. */
package eg;

public final class ArrayUtils extends collections.CollectionsKt {
    private ArrayUtils() {
    }
}
