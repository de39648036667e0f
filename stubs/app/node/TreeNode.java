/** Stand-in for Compose UI's LayoutNode hit test under an invented name; the stand-in Compose lays nothing out, so the tree is the platform's. */
package app.node;

public interface TreeNode {
    void hitTest(long pointerPosition, HitResults hitResult, boolean isTouchEvent, boolean isInLayer);
}
