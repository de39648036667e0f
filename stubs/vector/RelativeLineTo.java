/** Stand-in for Compose's PathNode.RelativeLineTo. */
package vector;

public class RelativeLineTo extends vector.PathNode {
    public RelativeLineTo(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
