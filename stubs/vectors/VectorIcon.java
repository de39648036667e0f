/** Stand-in for Compose's ImageVector under an invented name; s1.f_2 does it. */
package vectors;

public class VectorIcon extends s1.ImageVector {
    protected VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
