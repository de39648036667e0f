/** Stand-in for an R8-merged Function0 lambda group under its shrunk name d5.x_2; kind 2 reads a state's value. */
package d5;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    private final Object captured;
    private final int kind;

    public x_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("d5.x_2: no body for kind " + kind);
        return ((t0.c2_2) captured).getValue();
    }
}
