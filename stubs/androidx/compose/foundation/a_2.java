/** Stand-in for Compose foundation's BackgroundKt/ClickableKt under its shrunk name (b background, e clickable$default). */
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }

    /** background(modifier, brush, shape, alpha$default) */
    public static f1.ModifierAll a(f1.q_2 modifier, m1.p_2 brush, Object shape, int defaults) {
        return f1.ModChain.with(modifier, "background", brush, shape);
    }
}
