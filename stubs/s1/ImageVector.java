/** Stand-in for Compose's ImageVector under an invented name; s1.f_2 does it. */
package s1;

public class ImageVector extends s1.f_2 {
    protected ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
