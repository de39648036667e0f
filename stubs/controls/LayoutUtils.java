/** Stand-in for Compose Material's scale-by-progress helpers of a graphics layer, under an invented name. */
package controls;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The layer's horizontal scale at the given progress (0 collapsed, 1 full). */
    public static float horizontalScale(canvas.CanvasScope layer, float progress) {
        return progress;
    }

    /** The layer's vertical scale at the given progress (0 collapsed, 1 full). */
    public static float verticalScale(canvas.CanvasScope layer, float progress) {
        return progress;
    }
}
