/** Stand-in for Compose graphics' Color.Unspecified holder under an invented name. */
package graphics;

public final class ColorDefaults {
    public static final long DEFAULT = m1.u_2.h;

    private ColorDefaults() {
    }
}
