/** Stand-in for Compose graphics' RectangleShape holder under an invented name. */
package graphics;

public final class GraphicsShapes {
    public static final graphics.canvas.CanvasShape RectangleShape = f0.RectShape.INSTANCE;

    private GraphicsShapes() {
    }
}
