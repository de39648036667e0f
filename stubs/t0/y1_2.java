/** Stand-in for Compose runtime's produceState effect lambda under its shrunk name: runs the producer with a ProduceStateScope over the state. */
package t0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y1_2 implements Function2 {
    private final Function2 producer;
    private final s0_2 state;

    /** continuation and kind are the compiled lambda's own arguments and are not needed here. */
    public y1_2(Function2 producer, s0_2 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation): the producer's result, or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
