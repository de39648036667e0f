/** Stand-in for Compose text's TextFieldValue under an invented name: the text and its selection (start in the high 32 bits, end in the low). */
package textfield;

/**
 * There is no equals here, unlike TextFieldValue, so copies compare by identity.
 */
public final class MapSourceRef {
    public final String text;
    public final long selection;

    public MapSourceRef(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(value, text, selection, mask): bit 0 keeps the value's text, bit 1 its selection. */
    public static MapSourceRef copy(MapSourceRef value, String text, long selection, int mask) {
        return new MapSourceRef((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
