/** Stand-in for Compose's PathNode.VerticalLineTo. */
package vector;

public class VerticalLineTo extends vector.PathNode {
    public VerticalLineTo(float v0) {
        super("VerticalLineTo", v0);
    }
}
