/** Stand-in for Compose's LayoutNodeDrawScope under an invented name: node.DrawNodeScope over a CanvasDrawScope (drawingScope). */
package app.node;

public class NodeDrawScope extends node.DrawNodeScope {
    public final app.draw.DrawingScope drawingScope;

    public NodeDrawScope(app.draw.DrawingScope drawingScope, float density, units.Direction layoutDirection, Runnable content) {
        super(drawingScope, density, layoutDirection, content);
        this.drawingScope = drawingScope;
    }
}
