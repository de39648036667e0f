/** Stand-in for members R8 merged under one invented name: kotlin.math roundToInt and the Icons.Outlined.BookmarkAdd getter (q). */
package ug;

public class AuthFormComposable {
    private static vector.ImageVector bookmarkAdd;

    protected AuthFormComposable() {
    }

    /** Icons.Outlined.BookmarkAdd (the icon shown while not bookmarked). */
    public static vector.ImageVector q() {
        if (bookmarkAdd == null) {
            bookmarkAdd = vector.ImageVector.named("Outlined.BookmarkAdd");
        }
        return bookmarkAdd;
    }

    /** kotlin.math.roundToInt(Double). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
