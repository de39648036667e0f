/** Stand-in for Material3's LocalTypography under another shrunk name; q0.s5_2.a is the local. */
package app.backevent;

public final class s5_2 {
    public static final t0.d2_2 a = q0.s5_2.a;

    private s5_2() {
    }
}
