/** Stand-in for Material3's ButtonDefaults under its shrunk name (a(color, composer) = buttonColors, d(scheme) = the default text-button colours). */
package q0;

public final class z_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down. */
    public static final app.ui.o1_2 a = new app.ui.o1_2(24f, 8f, 24f, 8f);

    private z_2() {
    }

    /** buttonColors(containerColor, composer). */
    public static y_2 a(long containerColor, t0.o_2 composer) {
        k0_2 scheme = (k0_2) composer.l(m0.a);
        return new y_2(containerColor, scheme.contentFor(containerColor, scheme.onPrimary),
                m1.k0_2.withAlpha(0.12f, scheme.onSurface), m1.k0_2.withAlpha(0.38f, scheme.onSurface));
    }

    /** The scheme's default text-button colours. */
    public static y_2 d(k0_2 scheme) {
        return new y_2(m1.u_2.g, scheme.primary, m1.u_2.g, m1.k0_2.withAlpha(0.38f, scheme.onSurface));
    }
}
