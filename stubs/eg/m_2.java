/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name; hands on to the served class. */
package eg;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List L0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
