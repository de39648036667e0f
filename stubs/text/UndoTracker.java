/** Stand-in for Compose text's UndoManager under an invented name: whether the pending snapshot is to be kept. */
package text;

public final class UndoTracker {
    public boolean flushPending;
}
