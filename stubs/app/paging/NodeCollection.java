/** Stand-in for Compose UI's HitPathTracker NodeParent under an invented name: its child nodes; removeDetached drops those no longer attached. */
package app.paging;

public class NodeCollection {
    public final app.vector.ItemVector children = new app.vector.ItemVector();

    public void removeDetached() {
        app.vector.ItemVector kept = new app.vector.ItemVector();
        for (int index = 0; index < children.count; index++) {
            if (((app.touch.TouchNode) children.items[index]).isAttached()) {
                kept.add(children.items[index]);
            }
        }
        children.clear();
        for (int index = 0; index < kept.count; index++) {
            children.add(kept.items[index]);
        }
    }
}
