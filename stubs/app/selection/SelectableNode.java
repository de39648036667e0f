/** Stand-in for a Compose semantics node holding selectable items under an invented name: whether the item at an index is selected (null: not known). */
package app.selection;

public interface SelectableNode {
    Boolean selectedAt(int index);
}
