/** Stand-in for Compose UI's stringResource under an invented name, with an icon getter merged in (z). */
package c6;

public final class StringResources {
    private static vector.ImageVector icon;

    private StringResources() {
    }

    public static String O(int id, t0.o_2 composer) {
        return f_2.O(id, composer);
    }

    public static String stringResource(int id, t0.o_2 composer) {
        return f_2.O(id, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content), merged in under this name (ComposeWrapperLambda kind 1 restarts it). */
    public static void f(f1.q_2 modifier, app.ui.aqi.AqiIndicator alignment, b1.ComposableSlot content, t0.o_2 composer,
            int changed, int defaults) {
        a0.Layouts.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }

    /** Icons.Outlined.BookmarkBorder (the icon shown while not bookmarked). */
    public static vector.ImageVector z() {
        if (icon == null) {
            icon = vector.ImageVector.named("Outlined.BookmarkBorder");
        }
        return icon;
    }
}
