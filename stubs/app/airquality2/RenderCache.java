/** Stand-in for Compose foundation's selection-handle image cache (HandleImageCache) and Coil-compose's unsupported-data check, under the name MonitorComponents uses. */
package app.airquality2;

public final class RenderCache {
    public static m1.h_2 handleBitmap;
    public static graphics.canvas.AndroidCanvas handleCanvas;
    public static o1.b_2 handleDrawScope;

    private RenderCache() {
    }

    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}
