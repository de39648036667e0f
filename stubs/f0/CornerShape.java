/** Stand-in for Compose foundation's CornerBasedShape under an invented name: keeps its four corner sizes. */
package f0;

public class CornerShape implements graphics.canvas.CanvasShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
