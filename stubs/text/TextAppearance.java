/** Stand-in for Compose text's TextStyle (copy) under an invented name; n2.k0_2 does it. */
package text;

public class TextAppearance extends app.backevent.TextStyle {
    protected TextAppearance(androidx.compose.ui.text.SpanStyle span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int defaults) {
        return n2.k0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, other, defaults);
    }
}
