/** Stand-in for a Compose modifier node under its shrunk name scroll.e_2, visited by scroll.ScrollTraversal: w_3 = whether its subtree is visited. */
package scroll;

public class e_2 {
    public boolean w_3;

    public e_2(boolean visitSubtree) {
        this.w_3 = visitSubtree;
    }
}
