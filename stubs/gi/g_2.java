/** Stand-in for a shrunk library pair ordered by its first component a (BookmarkComparator kind 13). */
package gi;

public class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
