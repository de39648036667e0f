/** Stand-in for Compose runtime's collectAsState flow collector under its shrunk name: each value goes into the state. */
package t0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z1_2 implements FlowCollector {
    private final s0_2 state;

    /** kind is the compiled class's branch selector; every branch stores the value. */
    public z1_2(s0_2 state, int kind) {
        this.state = state;
    }

    /** The same collector when the state comes untyped (a ProduceStateScope). */
    public z1_2(Object state, int kind) {
        this((s0_2) state, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
