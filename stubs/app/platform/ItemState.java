/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds under an invented name. */
package app.platform;

import android.graphics.Rect;

import app.semantics.TreeNode;

public class ItemState {
    public final TreeNode node;
    public final Rect adjustedBounds;

    public ItemState(TreeNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
