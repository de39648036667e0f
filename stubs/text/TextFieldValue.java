/** Stand-in for Compose text's TextFieldValue under an invented name: the text and its selection (a packed TextRange). */
package text;

public class TextFieldValue {
    public final String text;
    public final long selection;
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection) {
        this.text = text == null ? "" : text;
        // Not clamped to the text length, unlike Compose's TextFieldValue.
        this.selection = selection;
        this.annotatedString = new AnnotatedString(this.text);
    }

    /** TextFieldValue(default mask, selection, text) as the files call it. */
    public TextFieldValue(int defaults, long selection, String text) {
        this(text, selection);
    }

    /** A value holding this text with the cursor at its end. */
    public static TextFieldValue of(String text) {
        int end = text == null ? 0 : text.length();
        return new TextFieldValue(text, ((long) end << 32) | end);
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
