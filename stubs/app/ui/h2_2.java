/** Stand-in for a Function3 class R8 merged from Compose lambdas under its shrunk name; kind 5 is TabRowDefaults.tabIndicatorOffset's composed factory (the indicator's offset to the tab's left and its width). */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class h2_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public h2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        app.backevent.z4_2 tab = (app.backevent.z4_2) this.captured;
        // Unlike Material3, the offset and width are set here without animation.
        return f1.ModChain.with(f1.ModChain.with(modifier, "offset", tab.a, 0f), "width", tab.b);
    }
}
