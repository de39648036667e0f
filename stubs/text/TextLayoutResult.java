/** Stand-in for Compose text's TextLayoutResult under an invented name: nothing is laid out, so nothing overflows. */
package text;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    public boolean didOverflowWidth() {
        return false;
    }

    public boolean didOverflowHeight() {
        return false;
    }
}
