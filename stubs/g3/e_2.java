/** Stand-in for a shrunk library item ordered by its int key l (BookmarkComparator kind 10). */
package g3;

public class e_2 {
    public int l;
}
