/** Stand-in for Compose's PathNode.LineTo. */
package vector;

public class LineTo extends vector.PathNode {
    public LineTo(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
