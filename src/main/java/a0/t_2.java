/** Stand-in for an R8-merged restart lambda under a shrunk name (kind 12: the permission lifecycle checker effect again). */
package a0;

public class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object permissionState;
    private final Object event;
    private final int changed;

    /**
     * kind is accepted but not stored; only the other three values reach invoke.
     */
    public t_2(Object permissionState, Object event, int changed, int kind) {
        this.permissionState = permissionState;
        this.event = event;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is always set before the effect runs again, whatever the caller passed.
        app.airquality2.MonitorComponents.permissionLifecycleCheckerEffect((o8.a_2) permissionState, (androidx.lifecycle.Lifecycle.Event) event,
                (t0.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
