/** Stand-in for Compose graphics' RectangleShape (one instance). */
package f0;

public final class RectShape implements graphics.canvas.CanvasShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
