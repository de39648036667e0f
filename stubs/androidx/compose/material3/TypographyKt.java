/** Stand-in for Material3's TypographyKt under its real name; q0.s5_2.a is the local. */
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static t0.d2_2 getLocalTypography() {
        return q0.s5_2.a;
    }
}
