/** Stand-in for Compose's PathNode.Close holder under its shrunk name. */
package s1;

public final class k_2 {
    public static final vector.PathClose c = vector.PathClose.INSTANCE;

    private k_2() {
    }
}
