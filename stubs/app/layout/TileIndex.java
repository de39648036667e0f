/** Stand-in for Compose text's TextRange.end (of a packed range) under an invented name. */
package app.layout;

public final class TileIndex {
    private TileIndex() {
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
