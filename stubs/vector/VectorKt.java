/** Stand-in for Compose's default PathFillType (NonZero = 0) under an invented name. */
package vector;

public final class VectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorKt() {
    }
}
