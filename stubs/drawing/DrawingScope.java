/** Stand-in for Compose's DrawScope drawing an outline (drawOutline) under an invented name; the stand-in Compose draws nothing. */
package drawing;

public interface DrawingScope {
    /** drawOutline(scope, brush, outline, alpha, style, mask): draws nothing. */
    static void drawShape(DrawingScope scope, Object brush, canvas.PaintStyle outline, float alpha, Object style, int mask) {
    }
}
