/** Stand-in for Compose text input's CommitTextCommand on MapSourceRef values: the text replaces the selection; newCursorPosition 1 (or more) puts the cursor after it, else before. */
package textfield;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public MapSourceRef applyTo(MapSourceRef value) {
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        // Compose also moves the cursor newCursorPosition - 1 further; this stub ignores that
        // offset.
        int cursor = newCursorPosition > 0 ? start + text.length() : start;
        return new MapSourceRef(value.text.substring(0, start) + text + value.text.substring(end), MapSourceRef.range(cursor, cursor));
    }
}
