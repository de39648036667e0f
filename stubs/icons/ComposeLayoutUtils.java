/** Stand-in for an icon painter getter under an invented name: a painter known by its name. */
package icons;

public final class ComposeLayoutUtils {
    private static graphics.canvas.Painter painter;

    private ComposeLayoutUtils() {
    }

    public static graphics.canvas.Painter painter() {
        if (painter == null) {
            painter = new graphics.canvas.Painter("icon");
        }
        return painter;
    }
}
