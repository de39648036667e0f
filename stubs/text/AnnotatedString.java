/** Stand-in for Compose text's AnnotatedString under an invented name: the text and its tagged ranges. */
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<n2.TaggedRange> annotations;

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    public AnnotatedString(String text, List<n2.TaggedRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain slice of the text and drops the ranges, unlike Compose, whose
        // subSequence returns an AnnotatedString that keeps them.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
