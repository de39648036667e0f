/** Stand-in for Compose text's TextLayoutResult under an invented name: nothing is laid out, so nothing overflows. */
package text;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    public final app.text.ParagraphInfo paragraphs = new app.text.ParagraphInfo();

    /** The line holding the offset: the number of line breaks before it. */
    public int lineForOffset(int offset) {
        // Counts only newlines; Compose also counts wrapped lines.
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        return 0.0f;
    }

    public boolean didOverflowWidth() {
        return false;
    }

    public boolean didOverflowHeight() {
        return false;
    }
}
