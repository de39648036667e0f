/** Stand-in for Compose's default PathFillType (NonZero = 0) under an invented name. */
package vector;

public final class PathFillType {
    public static final int fillType = 0;

    private PathFillType() {
    }
}
