/** Stand-in for Play services' Objects.equal (com.google.android.gms.common.internal.Objects) under the invented name gmsinternal.Validate. */
package gmsinternal;

public final class Validate {
    private Validate() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
