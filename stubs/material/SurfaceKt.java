/** Stand-in for Material3's Surface composable under an invented name: a layout node holding the content. */
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t0.o_2 composer, int changed, int defaults) {
        // Shape, colors, elevations and border are ignored here, unlike Material3's Surface.
        material.M3.container(modifier, content, null, composer);
    }
}
