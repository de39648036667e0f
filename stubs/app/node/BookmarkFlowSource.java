/** Stand-in for Compose's bring-into-view modifier node (its node and measured size) under an invented name. */
package app.node;

import app.modifier.Node;

public class BookmarkFlowSource {
    private final Node node;
    public long measuredSize;

    public BookmarkFlowSource(Node node) {
        this.node = node;
    }

    public Node node() {
        return node;
    }
}
