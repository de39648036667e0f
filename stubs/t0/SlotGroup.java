/** Stand-in for Compose runtime's slot table: one group of the keyed tree the composer keeps. */
package t0;

import java.util.ArrayList;
import java.util.List;

/**
 * A group the composer opened: its key (and data key for movable groups), the values remembered in
 * it in call order, its child groups in call order, and the node it emitted, if it is a node group.
 */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<SlotGroup> children = new ArrayList<>();
    /** The node created in this group by createNode, or null for a plain group. */
    public Object node;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** The nodes right below this group: nodes of child groups, looking through plain groups. */
    public List<Object> childNodes() {
        List<Object> out = new ArrayList<>();
        collectNodes(this, out);
        return out;
    }

    private static void collectNodes(SlotGroup group, List<Object> out) {
        for (SlotGroup child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }
}
