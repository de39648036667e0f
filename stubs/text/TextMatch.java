/** Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under an invented name. */
package text;

public final class TextMatch {
    private TextMatch() {
    }

    /** Equal ignoring case; two nulls are equal. */
    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
