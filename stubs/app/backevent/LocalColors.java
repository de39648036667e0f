/** Stand-in for Material3's LocalColorScheme under an invented name; q0.m0.a is the local. */
package app.backevent;

public final class LocalColors {
    public static final t0.d2_2 key = q0.m0.a;

    private LocalColors() {
    }
}
