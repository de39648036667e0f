/** Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under its shrunk name; hands on to the served class. */
package eg;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List b0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
