/** Stand-in for Compose text's TextFieldPreparedSelection under an invented name: the text and selection a key command edits, from a field value. */
package editing;

public final class TextEditBuffer {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final CursorMemory state;

    public TextEditBuffer(textfield.MapSourceRef value, Object offsetMapping, Object layoutResult, CursorMemory state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }
}
