/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its shrunk name; hands on to the served class. */
package eg;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int g0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
