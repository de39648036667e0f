/** Stand-in for an icon getter R8 merged under an invented name: Icons.Filled.Bookmark (A). */
package w1;

public final class AqiCategory {
    private static vector.ImageVector icon;

    private AqiCategory() {
    }

    /** Icons.Filled.Bookmark (bookmarked). */
    public static vector.ImageVector A() {
        if (icon == null) {
            icon = vector.ImageVector.named("Filled.Bookmark");
        }
        return icon;
    }
}
