/** Stand-in for an R8-merged group of flow collectors under the shrunk name locationdetail.g_2 (kind 1: send each value into a producer scope's channel). */
package locationdetail;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public final class g_2 implements eh.g_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 1:
                return ((ProducerScope) target).send(value, continuation);
            default:
                throw new IllegalStateException("locationdetail.g_2 kind " + kind + " is not written yet");
        }
    }
}
