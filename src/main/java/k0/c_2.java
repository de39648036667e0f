/** Stand-in for Compose foundation's selection-handle popup content under its shrunk name: the default handle inside a touch target of the given size. */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    private final Object viewConfiguration;
    private final long touchTargetSize;
    private final boolean pointsLeft;
    private final f1.q_2 modifier;
    private final l_2 offsetProvider;

    public c_2(Object viewConfiguration, long touchTargetSize, boolean pointsLeft, f1.q_2 modifier, l_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.touchTargetSize = touchTargetSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.airquality2.MonitorComponents.defaultSelectionHandle(modifier, () -> Boolean.TRUE, pointsLeft, (t0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
