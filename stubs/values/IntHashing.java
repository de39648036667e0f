/** Stand-in for R8 outline hashCode/toString helpers under an invented name; strings.Strings and hash.Hashing do the work. */
package values;

public final class IntHashing extends strings.Strings {
    private IntHashing() {
    }
}
