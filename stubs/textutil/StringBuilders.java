/** Stand-in for an R8 outline toString helper under an invented name; strings.Strings does the work. */
package textutil;

public final class StringBuilders extends strings.Strings {
    private StringBuilders() {
    }
}
