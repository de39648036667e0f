/** Stand-in for Compose's PathBuilder under an invented name; s1.g_2 does it. */
package vector;

public class PathBuilder extends s1.PathBuilder {
    public PathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }

    /** A new builder that has moved to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(0, false);
        builder.moveTo(x, y);
        return builder;
    }
}
