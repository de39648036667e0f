/** Stand-in for Compose's PathNode.HorizontalLineTo. */
package vector;

public class HorizontalLineTo extends vector.PathNode {
    public HorizontalLineTo(float v0) {
        super("HorizontalLineTo", v0);
    }
}
