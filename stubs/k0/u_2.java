/** Stand-in for an R8-merged group of Compose gesture suspend lambdas under the shrunk name k0.u_2 (kind 0: run the block in the pointer scope). */
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> block;
    public final int kind;

    public u_2(Function1<Object, Object> block, Continuation<?> completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
