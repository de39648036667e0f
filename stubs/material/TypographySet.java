/** Stand-in for Material3's Typography under an invented name; androidx.compose.material3.Typography does it. */
package material;

public class TypographySet extends graphics.canvas.Typography {
    protected TypographySet(text.TextStyle[] styles) {
        super(styles);
    }
}
