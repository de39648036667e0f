/** Stand-in for Material3's Typography under a shrunk name; androidx.compose.material3.Typography does it. */
package app.backevent;

public class r5_2 extends q0.r5_2 {
    protected r5_2(text.TextStyle[] styles) {
        super(styles);
    }
}
