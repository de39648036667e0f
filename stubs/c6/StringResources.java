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

    /** Icons.Outlined.BookmarkBorder (the icon shown while not bookmarked). */
    public static vector.ImageVector z() {
        if (icon == null) {
            icon = vector.ImageVector.named("Outlined.BookmarkBorder");
        }
        return icon;
    }
}
