/** Stand-in for Compose text input's TextFieldValue under an invented package: the text and its selection (start in the high 32 bits, end in the low); the int is the shrunk constructor's default-arguments mask. */
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(int defaults, long selection, String text) {
        this.annotatedString = new text.AnnotatedString(text);
        // Unlike Compose, the selection is not clamped to the text.
        this.selection = selection;
    }
}
