/** Stand-in for Compose runtime's Applier side: a node that is handed its child nodes after each composition of its group. */
package t0;

import java.util.List;

public interface NodeParent {
    /** The nodes emitted right inside this node's group, in order; called again after each recomposition. */
    void setChildren(List<Object> children);
}
