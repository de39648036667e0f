/** Stand-in for a node of Compose UI's HitPathTracker under an invented name: reset = dispatchCancel; attached = whether its modifier node is still attached. */
package app.touch;

public interface TouchNode {
    void reset();

    boolean isAttached();
}
