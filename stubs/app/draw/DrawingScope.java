/** Stand-in for Compose's CanvasDrawScope under another invented name: drawing.DrawSurface, its draw context as drawContext. */
package app.draw;

public class DrawingScope extends drawing.DrawSurface {
    public final androidx.lifecycle.a1_2 drawContext;

    public DrawingScope(androidx.lifecycle.a1_2 drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }
}
