/** Stand-in for Compose's DrawScope.drawCircle$default under an invented name; the stand-in Compose draws nothing. */
package app.draw;

public final class DrawUtil {
    private DrawUtil() {
    }

    /** drawCircle(color, radius, center, ..., mask): draws nothing. */
    public static void drawFill(Object scope, long color, float radius, long center, int mask) {
    }
}
