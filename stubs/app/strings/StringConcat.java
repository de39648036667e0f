/** Stand-in for R8 outline hashCode/toString helpers under an invented name; strings.Strings and hash.Hashing do the work. */
package app.strings;

public final class StringConcat extends strings.Strings {
    private StringConcat() {
    }
}
