/** Stand-in for Material3's Text composable under its shrunk name (b = Text): a text node with its string. */
package q0;

public final class m5_2 {
    private m5_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.o_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; Material3's Text also applies colour, font,
        // alignment, overflow and line limits.
        material.M3.text(text, modifier, composer);
    }
}
