/** Stand-in for Compose UI's stringResource, the Icons.Outlined.Schedule cache field and Text (as label), merged by R8 under one invented name. */
package res;

public final class StringResources {
    public static vector.ImageVector scheduleIcon;

    private StringResources() {
    }

    public static String stringResource(int id, t0.o_2 composer) {
        return c6.f_2.O(id, composer);
    }

    /** Text(text) with the default style. */
    public static void label(String text, t0.o_2 composer, int changed) {
        material.M3.text(text, null, composer);
    }
}
