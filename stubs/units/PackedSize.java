/** Stand-in for Compose's IntSize box under an invented name (packed = width high, height low). */
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
