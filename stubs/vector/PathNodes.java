/** Stand-in for Compose's PathNode.Close holder under an invented name. */
package vector;

public final class PathNodes {
    public static final PathClose Close = PathClose.INSTANCE;

    private PathNodes() {
    }
}
