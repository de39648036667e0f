/** Stand-in for Compose geometry's Offset under an invented name; androidx.compose.ui.geometry.Offset does it. */
package l1;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packed) {
        super(packed);
    }
}
