/** Stand-in for Compose's ScrollObservationScope (a node's scroll ranges and their last values) under an invented name. */
package app.platform;

import app.semantics.Handle;

public class ScrollState {
    public final int nodeId;
    public Handle horizontal;
    public Handle vertical;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollState(int nodeId) {
        this.nodeId = nodeId;
    }
}
