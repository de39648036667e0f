/** Stand-in for kotlin.Unit under its shrunk name: one value, printed as kotlin.Unit. */
package dg;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
