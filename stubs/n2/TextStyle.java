/** Stand-in for Compose text's TextStyle under an invented name; n2.k0_2 does it. */
package n2;

public class TextStyle extends k0_2 {
    protected TextStyle(androidx.compose.ui.text.SpanStyle span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
