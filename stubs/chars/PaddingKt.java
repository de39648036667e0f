/** Stand-in for kotlin.text.CharsKt (Char.equals(other, ignoreCase)) under an invented name; hands on to the served class. */
package chars;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static boolean contains(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
