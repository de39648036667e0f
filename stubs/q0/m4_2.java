/** Stand-in for Material3's Surface composable under its shrunk name (a = Surface): a layout node holding the content. */
package q0;

public final class m4_2 {
    private m4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t0.o_2 composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here; Material3's Surface paints them
        // and gives content the content colour.
        material.M3.container(modifier, content, null, composer);
    }
}
