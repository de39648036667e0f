/** Stand-in for Material3's Typography under a shrunk name; androidx.compose.material3.Typography does it. */
package q0;

public class r5_2 extends androidx.compose.material3.Typography {
    protected r5_2(text.TextStyle[] styles) {
        super(styles);
    }
}
