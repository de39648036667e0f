/** Stand-in for Compose text's range intersection helper under an invented name. */
package n2;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || ((start1 == end1 || start2 == end2)
                && Math.max(start1, start2) <= Math.min(end1, end2));
    }
}
