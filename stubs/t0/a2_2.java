/** Stand-in for Compose runtime's collectAsState body (withContext branch) under its shrunk name: collects the flow into the state. */
package t0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a2_2 implements Function2 {
    private final Flow flow;
    private final s0_2 state;

    public a2_2(Flow flow, s0_2 state, Object continuation, int kind) {
        this.flow = flow;
        this.state = state;
    }

    /** The same body when the state comes untyped (a ProduceStateScope). */
    public a2_2(Flow flow, Object state, Object continuation, int kind) {
        this(flow, (s0_2) state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(new z1_2(state, 0), (Continuation) continuation);
    }
}
