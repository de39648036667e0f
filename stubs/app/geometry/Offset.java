/** Stand-in for Compose geometry's Offset under an invented name; androidx.compose.ui.geometry.Offset does it. */
package app.geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return d(offset);
    }
}
