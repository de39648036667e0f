/** Stand-in for Material3's LocalTypography under an invented name and all the field names the files use; q0.s5_2.a is the local. */
package app.backevent;

public final class LocalTypography {
    public static final t0.d2_2 CURRENT = q0.s5_2.a;
    public static final t0.d2_2 Instance = q0.s5_2.a;
    public static final t0.d2_2 LOCAL = q0.s5_2.a;
    public static final t0.d2_2 a = q0.s5_2.a;
    public static final t0.d2_2 current = q0.s5_2.a;
    public static final t0.d2_2 instance = q0.s5_2.a;
    public static final t0.d2_2 key = q0.s5_2.a;

    private LocalTypography() {
    }
}
