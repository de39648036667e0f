/** Stand-in for Compose graphics' Stroke draw style under an invented name. */
package graphics.canvas;

public class CanvasStroke {
    public final float width;

    public CanvasStroke(float width) {
        this.width = width;
    }
}
