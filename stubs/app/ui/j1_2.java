/** Stand-in for Material3's SwipeToDismissBoxState saver's restore function under its shrunk name: a state at the saved value. */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1<Object, Object> {
    public final Object density;
    public final Function1 confirmValueChange;
    public final Object positionalThreshold;

    public j1_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = (Function1) confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new app.backevent.r4_2(savedValue, density, confirmValueChange, positionalThreshold);
    }
}
