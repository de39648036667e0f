/** Stand-in for Material3's Icon composable under its shrunk name (b = Icon): an image node with its content description. */
package q0;

public final class n1_2 {
    private n1_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint, t0.o_2 composer, int changed, int defaults) {
        // The tint is ignored here; Material3's Icon draws the icon tinted with it.
        material.M3.image(icon, contentDescription, modifier, composer);
    }
}
