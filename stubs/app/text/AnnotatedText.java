/** Stand-in for Compose text's AnnotatedString under an invented name; text.AnnotatedString does it. */
package app.text;

public class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
