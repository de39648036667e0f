/** Stand-in for Compose graphics' Color equals/toString under an invented name. */
package graphics.canvas;

public final class ColorValue {
    private ColorValue() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String toStringValue(long color) {
        return m1.k0_2.toString(color);
    }
}
