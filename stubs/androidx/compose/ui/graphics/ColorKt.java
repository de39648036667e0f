/** Stand-in for Compose graphics' ColorKt under its real name; m1.k0_2 does it. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return m1.k0_2.d(argb);
    }

    public static int toArgb(long color) {
        return m1.k0_2.toArgb(color);
    }
}
