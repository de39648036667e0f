/** Stand-in for Material3's LocalColorScheme under an invented name; q0.m0.a is the local. */
package app.backevent;

public final class ThemeLocals {
    public static final t0.d2_2 localColorScheme = q0.m0.a;

    private ThemeLocals() {
    }
}
