/** Stand-in for R8 outline hashCode/toString helpers under an invented name; strings.Strings and hash.Hashing do the work. */
package common;

public final class ComposeNodeInserter extends strings.Strings {
    private ComposeNodeInserter() {
    }
}
