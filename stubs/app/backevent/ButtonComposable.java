/** Stand-in for Material3's Icon composable under an invented name (an Icon with a painter, despite the name): an image node with its content description. */
package app.backevent;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(Object icon, Object contentDescription, Object modifier, long tint, t0.o_2 composer, int changed, int defaults) {
        // The tint is not applied.
        material.M3.image(icon, contentDescription, modifier, composer);
    }
}
