/** Stand-in for Compose's PathNode.LineTo under its shrunk name. */
package s1;

public class n_2 extends vector.PathNode {
    public n_2(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
