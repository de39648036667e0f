/** Stand-in for Compose text input's EditCommand: one edit applied to a text buffer (text and selection). */
package input;

public interface EditCommand {
    /** The value after this edit. */
    TextFieldValue applyTo(TextFieldValue value);
}
