/** Stand-in for Compose's default PathFillType (NonZero = 0) under an invented name. */
package s1;

public final class PathFillType {
    public static final int defaultFillType = 0;

    private PathFillType() {
    }
}
