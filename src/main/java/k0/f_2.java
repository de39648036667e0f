/** Stand-in for Compose foundation's DefaultSelectionHandle restart lambda under its shrunk name. */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2<Object, Object, Object> {
    private final f1.q_2 modifier;
    private final Function0<?> iconVisible;
    private final boolean isStartHandle;
    private final int changed;

    public f_2(f1.q_2 modifier, Function0<?> iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.airquality2.MonitorComponents.defaultSelectionHandle(modifier, iconVisible, isStartHandle, (t0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
