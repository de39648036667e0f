/** Stand-in for Compose's PathNode.MoveTo under its shrunk name. */
package s1;

public class o_2 extends vector.PathNode {
    public o_2(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
