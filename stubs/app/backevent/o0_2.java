/** Stand-in for Material3's SwipeToDismissBoxState saver's save function under its shrunk name (A = the instance): saves the current value. */
package app.backevent;

import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2<Object, Object, Object> {
    public static final o0_2 A = new o0_2();

    private o0_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((r4_2) state).currentValue;
    }
}
