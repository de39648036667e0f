/** Stand-in for an R8-merged group of Compose gesture lambdas under the shrunk name g0.t_2 (kind 1: hand a pointer event to the handler). */
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final Object handler;
    public final int kind;

    public t_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object pass) {
        return Unit.INSTANCE;
    }
}
