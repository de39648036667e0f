/** Stand-in for Compose text's TextPreparedSelectionState under an invented name: the x a vertical cursor move keeps. */
package editing;

public final class CursorMemory {
    public Float cachedX;
}
