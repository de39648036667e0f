/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its shrunk name; hands on to the served class. */
package eg;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** removeAll(predicate) */
    public static boolean l0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
