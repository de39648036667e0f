/** Stand-in for Compose runtime's structural equality policy under its shrunk name. */
package t0;

public final class n0 {
    public static final n0 p = new n0();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
