/** Stand-in for Compose text's TextStyle under an invented name in the app namespace; n2.k0_2 does it. */
package app.backevent;

public class TextStyle extends n2.TextStyle {
    protected TextStyle(androidx.compose.ui.text.SpanStyle span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
