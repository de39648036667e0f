/** Stand-in for Compose's PathNode.MoveTo. */
package vector;

public class MoveTo extends vector.PathNode {
    public MoveTo(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
