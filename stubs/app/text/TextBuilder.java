/** Stand-in for Compose text's AnnotatedString.Builder under an invented name (the text appended). */
package app.text;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();

    public void append(text.AnnotatedString part) {
        text.append(part.text);
    }

    public AnnotatedText toAnnotated() {
        return new AnnotatedText(text.toString());
    }
}
