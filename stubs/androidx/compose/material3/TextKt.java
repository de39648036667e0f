/** Stand-in for Material3's Text composable under its real name: a text node with its string. */
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.o_2 composer, int changed, int changed1, int defaults) {
        // Every argument but text and modifier is ignored, unlike Material3.
        material.M3.text(text, modifier, composer);
    }
}
