/** Stand-in for an R8-merged restart lambda under a shrunk name: kind 7 composes an image content again, kind 8 a handle popup. */
package b1;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public b_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 7 recomposes the image content; every other kind goes to the handle popup.
        if (kind == 7) {
            // Setting the low bit of changed asks for recomposition with the same arguments.
            app.airquality2.MonitorComponents.imageContent((f1.q_2) first, (i6.l_2) second, (String) third, (t0.o_2) composer, changed | 1);
        } else {
            app.airquality2.MonitorComponents.handlePopup((k0.l_2) first, (f1.d_2) second, (c_2) third, (t0.o_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
