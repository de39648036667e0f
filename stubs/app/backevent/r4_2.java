/** Stand-in for Material3's SwipeToDismissBoxState under its shrunk name: the current value and the confirm callback. */
package app.backevent;

import kotlin.jvm.functions.Function1;

public class r4_2 implements AlertState {
    public Object currentValue;
    public final Object density;
    public final Function1 confirmValueChange;
    public final Object positionalThreshold;

    public r4_2(Object initialValue, Object density, Function1 confirmValueChange, Object positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** A swipe to this value: taken when confirmValueChange agrees. */
    public void swipeTo(Object value) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
        if (!Boolean.FALSE.equals(ok)) {
            currentValue = value;
        }
    }
}
