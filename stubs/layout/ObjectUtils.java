/** Stand-in for R8 outline hashCode/toString helpers under an invented name; hash.Hashing and strings.Strings do the work. */
package layout;

public final class ObjectUtils extends hash.Hashing {
    private ObjectUtils() {
    }

    public static StringBuilder builderOf(Object first, String prefix, String label, Object second, String nextLabel) {
        return strings.Strings.builderOf(first, prefix, label, second, nextLabel);
    }
}
