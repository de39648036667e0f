/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under its shrunk name; hands on to the served class. */
package eg;

public final class b0_2 {
    private b0_2() {
    }

    /** mapCapacity */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
