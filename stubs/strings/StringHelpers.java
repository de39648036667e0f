/** Stand-in for an R8 outline hash step under an invented name; hash.Hashing does the work. */
package strings;

public final class StringHelpers extends hash.Hashing {
    private StringHelpers() {
    }
}
