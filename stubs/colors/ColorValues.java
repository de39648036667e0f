/** Stand-in for Compose graphics' Color.White and copy(alpha) under the name colors.ColorValues; graphics.Colors does them. */
package colors;

public final class ColorValues {
    public static final long white = graphics.Colors.White;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
