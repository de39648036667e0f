/** Stand-in for kotlin.collections.EmptyList under an invented name: the served empty list. */
package collections;

import java.util.List;

public class EmptyItems {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    protected EmptyItems() {
    }
}
