/** Stand-in for Compose text's MultiParagraph line metrics under an invented name: nothing is laid out, so every line has zero height. */
package app.text;

public class ParagraphInfo {
    public float lineTop(int line) {
        return 0.0f;
    }

    public float lineBottom(int line) {
        return 0.0f;
    }
}
