/** Stand-in for Material3's TypographyKt (LocalTypography) under its shrunk name; the one typography local every other name points at. */
package q0;

public final class s5_2 {
    public static final t0.d2_2 a = new t0.d2_2(() -> app.backevent.Typography.DEFAULT);

    private s5_2() {
    }
}
