/** Stand-in for Material3's ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken) under another shrunk name. */
package app.backevent;

public final class m0 {
    public static final t0.d2_2 a = q0.m0.a;

    private m0() {
    }

    /** contentColorFor(scheme, color). */
    public static long a(Object scheme, long color) {
        return ((q0.k0_2) scheme).contentFor(color, m1.u_2.h);
    }

    /** fromToken(scheme, token). */
    public static long c(Object scheme, int token) {
        return ((q0.k0_2) scheme).byIndex(token);
    }
}
