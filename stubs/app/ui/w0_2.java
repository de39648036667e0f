/** Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name (static e(composer): the current holder; field e: navigation bars). */
package app.ui;

public final class w0_2 {
    private static final w0_2 CURRENT = new w0_2();
    public final a0.b_2 a = new a0.b_2("statusBars");
    public final a0.b_2 b = new a0.b_2("systemBars");
    public final a0.b_2 c = new a0.b_2("ime");
    public final a0.b_2 d = new a0.b_2("displayCutout");
    public final a0.b_2 e = new a0.b_2("navigationBars");

    private w0_2() {
    }

    /** WindowInsetsHolder.current(composer) */
    public static w0_2 e(t0.o_2 composer) {
        // One shared holder here; Compose keeps one holder per view.
        return CURRENT;
    }
}
