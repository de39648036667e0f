/** Stand-in for kotlin.collections.EmptyList under an invented name; collections.EmptyItems holds the value. */
package eg;

public final class EmptyItemList extends collections.EmptyItems {
    private EmptyItemList() {
    }
}
