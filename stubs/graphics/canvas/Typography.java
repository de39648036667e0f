/** Stand-in for Material3's Typography under an invented name; androidx.compose.material3.Typography does it. */
package graphics.canvas;

public class Typography extends app.backevent.r5_2 {
    protected Typography(text.TextStyle[] styles) {
        super(styles);
    }
}
