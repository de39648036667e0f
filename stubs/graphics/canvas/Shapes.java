/** Stand-in for Compose graphics' RectangleShape holder under an invented name. */
package graphics.canvas;

public final class Shapes {
    public static final CanvasShape a_4 = f0.RectShape.INSTANCE;

    private Shapes() {
    }
}
