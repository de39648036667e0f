/** Stand-in for kotlin.text.StringsKt (startsWith) under its shrunk name; hands on to the served class. */
package ah;

public final class n_2 {
    private n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
