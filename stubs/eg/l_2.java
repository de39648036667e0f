/** Stand-in for kotlin.collections.ArraysKt under its shrunk name; hands on to the served class. */
package eg;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    /** filterNotNull (into an ArrayList) */
    public static ArrayList N0(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
