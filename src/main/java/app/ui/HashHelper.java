package app.ui;

import java.util.Locale;

/**
 * R8 outline helpers: the hashCode fold steps (hash.Hashing) and lowercasing. R8 merged other
 * members into this name too (pathStartingAt, recycle), which their own stand-ins add here.
 */
public final class HashHelper extends hash.Hashing {
    /**
     * Holds static helpers only and is never instantiated.
     */
    private HashHelper() {
    }

    /** text.toLowerCase(locale), with the parameter checks the inlined Kotlin call made. */
    public static String lowercase(Locale checked, String checkedName, String text, Locale locale, String expression) {
        // Makes the same checks with the same messages as TextUtils.lowercase, so both names
        // behave alike.
        return TextUtils.lowercase(checked, checkedName, text, locale, expression);
    }

    /** R8 outline of a material icon path's start: PathBuilder().moveTo(x, y). */
    public static s1.g_2 pathStartingAt(float x, float y) {
        // Each call starts a fresh path builder at (x, y); callers append the rest of the path.
        return new s1.g_2().moveTo(x, y);
    }

    /** The lazy list's step over an item's placement animation (MeasuredLazyList.scrollBy); the stand-in animator keeps none, so there is none to move. */
    public static void recycle(Object animation) {
    }
}
