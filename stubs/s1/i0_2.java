/** Stand-in for Compose's default PathFillType (NonZero = 0) under its shrunk name. */
package s1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
