/** Stand-in for Compose's PathNode.Close. */
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Close");
    }
}
