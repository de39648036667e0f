/** Stand-in for the Compose helper that reads a node's selection at an index, under an invented name. */
package app.selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static Boolean findSelection(SelectableNode node, int index) {
        return node.selectedAt(index);
    }
}
