/** Stand-in for Play services' Objects.equal and Preconditions.checkNotNull under the invented name gmsinternal.Validate. */
package gmsinternal;

public final class Validate {
    private Validate() {
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Preconditions.checkNotNull(reference). */
    public static Object notNull(Object reference) {
        return checkNotNull(reference, "null reference");
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
