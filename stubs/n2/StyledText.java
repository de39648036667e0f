/** Stand-in for Compose text's AnnotatedString under an invented name; text.AnnotatedString does it. */
package n2;

public class StyledText extends text.AnnotatedString {
    public StyledText(String text, java.util.List<TaggedRange> annotations) {
        super(text, annotations);
    }
}
