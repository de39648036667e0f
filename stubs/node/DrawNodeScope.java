/** Stand-in for Compose's ContentDrawScope (draw surface, density, layout direction, drawContent) under an invented name. */
package node;

public class DrawNodeScope implements drawing.DrawingScope {
    public final drawing.DrawSurface canvasScope;
    public final float density;
    public final units.Direction layoutDirection;
    public final Runnable content;

    public DrawNodeScope(drawing.DrawSurface canvasScope, float density, units.Direction layoutDirection, Runnable content) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return canvasScope.getSize();
    }

    /**
     * This only runs the callback it was given, and nothing when that is null; Compose's
     * drawContent draws the node's own content.
     */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
