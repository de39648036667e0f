/**
 * Stand-in for R8 outline toString helpers under a shrunk name (c, d); strings.Strings does the work.
 * R8 merged a Compose member (b) into this name too, which the Compose stand-ins add here.
 */
package w1;

public final class a_2 {
    private a_2() {
    }

    /** prefix, a double, next label. */
    public static StringBuilder c(String prefix, double value, String nextLabel) {
        return strings.Strings.concat(prefix, value, nextLabel);
    }

    /** prefix, first value, label, second value, next label. */
    public static StringBuilder d(String prefix, Object first, String label, Object second, String nextLabel) {
        return strings.Strings.start(prefix, first, label, second, nextLabel);
    }

    /** The composer outline R8 merged here: end the group, start the next with this key, read its remembered value. */
    public static Object b(t0.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.H();
    }
}
