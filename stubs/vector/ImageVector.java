/** Stand-in for Compose's ImageVector under an invented name; the one ImageVector class made, so every ImageVector name holds it. */
package vector;

public class ImageVector extends vectors.VectorIcon {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }

    /** An icon known only by its name (Icons.Default.X and the like). */
    public static ImageVector named(String name) {
        // Compose's icons carry their path data, but this one is made with no paths.
        return new ImageVector(name, new java.util.ArrayList<>());
    }
}
