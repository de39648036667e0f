/** Stand-in for Compose's full rounded shape (CircleShape, f0.e_2.a) under the name shapes.ShapeDefaults. */
package shapes;

public final class ShapeDefaults {
    public static final f0.CornerShape DEFAULT = f0.e_2.a;

    private ShapeDefaults() {
    }
}
