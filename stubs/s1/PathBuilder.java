/** Stand-in for Compose's PathBuilder under an invented name; s1.g_2 does it. */
package s1;

public class PathBuilder extends g_2 {
    public PathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
