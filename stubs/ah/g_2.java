/** Stand-in for kotlin.text.StringsKt under its shrunk name; hands on to the served class. */
package ah;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** endsWith(suffix) */
    /** endsWith for any CharSequence (a resource value's string). */
    public static boolean W(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }

    public static boolean W(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** isBlank */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim (CharSequence) */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String w0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
