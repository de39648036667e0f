/** Stand-in for an R8 outline of the composer under an invented name: end the group, start the next, read its remembered value. */
package w1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object b(t0.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.H();
    }
}
