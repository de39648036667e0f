/** Stand-in for Material3's Icon composable under an invented name: an image node with its content description. */
package app.backevent;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, t0.o_2 composer, int changed, int defaults) {
        // The tint is ignored here, unlike Material3's Icon.
        material.M3.image(icon, contentDescription, modifier, composer);
    }
}
