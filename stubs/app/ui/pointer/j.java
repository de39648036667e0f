/** Stand-in for a Compose pointer-input node under its shrunk name app.ui.pointer.j, visited by scroll.ScrollTraversal: y = whether it stops the traversal. */
package app.ui.pointer;

public class j {
    public boolean y;

    public j(boolean stops) {
        this.y = stops;
    }
}
