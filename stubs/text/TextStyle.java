/** Stand-in for Compose text's TextStyle under an invented name; the one TextStyle class made, so every TextStyle name holds it. */
package text;

import androidx.compose.ui.text.SpanStyle;

public class TextStyle extends TextAppearance {
    public static final TextStyle Default = new TextStyle(new SpanStyle(m1.u_2.h, units.TextUnitCompanion.Unspecified,
            null, null, null, null, units.TextUnitCompanion.Unspecified), units.TextUnitCompanion.Unspecified, null);

    public TextStyle(SpanStyle span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ?, lineHeight, default mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        this(new SpanStyle(color == 0L ? m1.u_2.h : color, fontSize,
                fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                        ? (androidx.compose.ui.text.font.FontWeight) fontWeight : null,
                null, null, null, letterSpacing), lineHeight, null);
    }

    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int defaults) {
        return n2.k0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, other, defaults);
    }
}
