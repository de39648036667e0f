/** Stand-in for Compose runtime's ProduceStateScopeImpl: the state of produceState seen as a coroutine scope. */
package t0;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl implements d1_2 {
    private final s0_2 state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(s0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
