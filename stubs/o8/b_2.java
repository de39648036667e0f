/** Stand-in for an R8-merged Function1 lambda group under its shrunk name; kind 25 takes a cancelled bring-into-view request out of its queue. */
package o8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final Object owner;
    private final int kind;
    private final Object captured;

    public b_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 25) throw new IllegalStateException("o8.b_2: no body for kind " + kind);
        ((y.RequestQueue) owner).a.remove(captured);
        return Unit.INSTANCE;
    }
}
