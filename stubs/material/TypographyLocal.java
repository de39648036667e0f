/** Stand-in for Material3's LocalTypography under an invented name; q0.s5_2.a is the local. */
package material;

public final class TypographyLocal {
    public static final t0.d2_2 local = q0.s5_2.a;

    private TypographyLocal() {
    }
}
