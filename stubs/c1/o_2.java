/** Stand-in for Compose runtime-saveable's autoSaver under its shrunk name (a): keeps the value as it is. */
package c1;

public final class o_2 {
    public static final i0.p_2 a = new i0.p_2(null, 0, null);

    private o_2() {
    }
}
