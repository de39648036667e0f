/** Stand-in for Material3's ColorScheme under an invented name in the app namespace; q0.k0_2 does it. */
package app.ui;

public class ColorScheme extends app.backevent.k0_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
