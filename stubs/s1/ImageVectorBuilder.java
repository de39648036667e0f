/** Stand-in for Compose's ImageVector.Builder under an invented name; s1.e_2 does it. */
package s1;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * e_2.a keeps only the node list and drops fill, whereas Compose's addPath builds a VectorPath
     * that holds both.
     */
    public static void addPath(e_2 builder, java.util.List<?> nodes, Object fill) {
        e_2.a(builder, nodes, fill);
    }

    public vector.ImageVector build() {
        return b();
    }
}
