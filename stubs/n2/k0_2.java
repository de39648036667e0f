/** Stand-in for Compose text's TextStyle under its shrunk name (a = its SpanStyle; static a = copy); text.TextStyle is the one class made. */
package n2;

import androidx.compose.ui.text.SpanStyle;

public class k0_2 {
    public final SpanStyle a;
    public final SpanStyle spanStyle;
    public final long lineHeight;
    public final Object textAlign;

    protected k0_2(SpanStyle span, long lineHeight, Object textAlign) {
        this.a = span;
        this.spanStyle = span;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public long getColor() {
        return a.color;
    }

    public long getFontSize() {
        return a.fontSize;
    }

    public androidx.compose.ui.text.font.FontWeight getFontWeight() {
        return a.fontWeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing?, lineHeight, ...) with the Kotlin default mask: 0 / null means keep. */
    public static text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int defaults) {
        k0_2 base = style instanceof k0_2 ? (k0_2) style : text.TextStyle.Default;
        SpanStyle s = base.a;
        // Here 0L or null means keep, so a transparent color (packed as 0) keeps the base color,
        // unlike Compose's copy, which keeps a value only when it is Unspecified. The defaults
        // mask and the other argument are never read.
        SpanStyle span = new SpanStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                        ? (androidx.compose.ui.text.font.FontWeight) fontWeight : s.fontWeight,
                fontStyle instanceof androidx.compose.ui.text.font.FontStyle
                        ? (androidx.compose.ui.text.font.FontStyle) fontStyle : s.fontStyle,
                s.fontSynthesis, s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing);
        return new text.TextStyle(span, lineHeight != 0L ? lineHeight : base.lineHeight,
                textAlign != null ? textAlign : base.textAlign);
    }
}
