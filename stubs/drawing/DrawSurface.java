/** Stand-in for Compose's CanvasDrawScope (draw context and size) under an invented name. */
package drawing;

public class DrawSurface {
    public final androidx.lifecycle.a1_2 context;

    public DrawSurface(androidx.lifecycle.a1_2 context) {
        this.context = context;
    }

    public long getSize() {
        return context.x();
    }
}
