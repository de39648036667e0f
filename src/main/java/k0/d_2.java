/** Stand-in for Compose foundation's SelectionHandle restart lambda under its shrunk name: composes the handle again. */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Object> {
    private final l_2 offsetProvider;
    private final boolean isStartHandle;
    private final y2.h_2 direction;
    private final boolean handlesCrossed;
    private final long touchTargetSize;
    private final f1.q_2 modifier;
    private final int changed;

    public d_2(l_2 offsetProvider, boolean isStartHandle, y2.h_2 direction, boolean handlesCrossed, long touchTargetSize, f1.q_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchTargetSize = touchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.airquality2.MonitorComponents.Companion.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize,
                modifier, (t0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
