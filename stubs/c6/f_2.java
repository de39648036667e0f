/** Stand-in for Compose UI's StringResources_androidKt (O = stringResource, P = with arguments) and coil's AsyncImage (b), merged under one shrunk name. */
package c6;

public final class f_2 {
    private f_2() {
    }

    public static String O(int id, t0.o_2 composer) {
        return material.Res.context(composer).getResources().getString(id);
    }

    public static String P(int id, Object[] formatArgs, t0.o_2 composer) {
        return material.Res.context(composer).getResources().getString(id, formatArgs);
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed): an image node (the model kept as its value). */
    public static void b(Object model, String contentDescription, Object modifier, t0.o_2 composer, int changed) {
        material.M3.image(model, contentDescription, modifier, composer);
    }
}
