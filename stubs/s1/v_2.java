/** Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name. */
package s1;

public class v_2 extends vector.PathNode {
    public v_2(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
