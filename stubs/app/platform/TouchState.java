/** Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (virtual ids, current nodes, scroll handles, changed subtrees) under an invented name. */
package app.platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import app.access.NodeInfoWrapper;
import app.node.LayoutNode;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TouchState {
    public final View view;
    public final int rootId;
    public NodeInfoWrapper nodeInfo;
    public int focusedId = Integer.MIN_VALUE;
    public final Map nodes = new HashMap();
    public final SparseArray horizontalHandles = new SparseArray();
    public final SparseArray verticalHandles = new SparseArray();
    public final Set changedNodes = new LinkedHashSet();

    public TouchState(View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The root node is the host view (-1); other nodes keep their id. */
    public int toVirtualId(int id) {
        return id == rootId ? -1 : id;
    }

    public Map currentNodes() {
        return nodes;
    }

    public Rect boundsOf(ItemState item) {
        Rect bounds = new Rect(item.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifyChanged(LayoutNode node) {
        changedNodes.add(node);
    }
}
