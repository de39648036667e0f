/** Stand-in for Compose text's AnnotatedString.Range (item, start, end, tag) under an invented name. */
package n2;

public class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
