/** Stand-in for Compose text input's CommitTextCommand: the text replaces the selection; newCursorPosition 1 (or more) puts the cursor after it, else before. */
package input;

public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String current = value.annotatedString.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String inserted = annotatedString.text;
        // Ignores any offset beyond 1 or below 0, which Compose applies.
        int cursor = newCursorPosition > 0 ? start + inserted.length() : start;
        return new TextFieldValue(0, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL),
                current.substring(0, start) + inserted + current.substring(end));
    }
}
