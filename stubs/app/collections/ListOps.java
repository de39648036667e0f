/** Stand-in for Kotlin's CollectionsKt.plus under an invented name; collections.CollectionsKt does the work. */
package app.collections;

public final class ListOps extends collections.CollectionsKt {
    private ListOps() {
    }
}
