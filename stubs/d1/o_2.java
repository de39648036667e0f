/** Stand-in for an R8-merged group of frame callbacks under the shrunk name d1.o_2 (kind 1: call the wrapped onFrame). */
package d1;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> block;

    public o_2(int kind, Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
