/** Stand-in for kotlin.Unit under its shrunk name: one value, printed as kotlin.Unit (files hold it as a p_2, so it can't be the served Unit). */
package dg;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
