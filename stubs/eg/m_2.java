/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to the served class. */
package eg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith */
    public static List H0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List I0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List L0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static ArrayList M0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set P0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** firstOrNull(List) */
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with limit and truncated dropped by the shrinker; a null prefix, postfix
     * or transform (or its bit in mask: 2 prefix, 4 postfix, 32 transform) takes the default.
     */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // A null separator or mask bit 1 also takes ", ", where Kotlin's joinToString rejects a
        // null.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
