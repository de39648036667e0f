/** Stand-in for Material3's TabRowDefaults under its shrunk name (a = the instance; a(...) = the indicator, drawn by nobody). */
package app.backevent;

public final class b5_2 {
    public static final b5_2 a = new b5_2();

    private b5_2() {
    }

    /** Indicator(modifier, height, color, composer, changed). */
    public void a(Object modifier, float height, long color, t0.o_2 composer, int changed) {
    }
}
