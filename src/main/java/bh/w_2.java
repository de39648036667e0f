/** Stand-in for an R8-merged restart lambda under a shrunk name (kind 3: the monitors banner again). */
package bh;

public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public w_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind argument is not kept, and the low bit of changed is always set before it is
        // passed on.
        app.airquality2.MonitorComponents.monitorsBanner(changed | 1, (t0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
