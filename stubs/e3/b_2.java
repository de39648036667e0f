/** Stand-in for Material3's rememberSwipeToDismissBoxState initial-state factory under its shrunk name: a state at the initial value. */
package e3;

import kotlin.jvm.functions.Function1;

public final class b_2 implements rg.a_2 {
    public final Object initialValue;
    public final Object density;
    public final Function1 confirmValueChange;
    public final Object positionalThreshold;

    public b_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = (Function1) confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        return new app.backevent.r4_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
