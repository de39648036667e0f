/** Stand-in for an R8-merged setter lambda (kind 4: the state takes the argument) under an invented name. */
package app.platform;

import kotlin.Unit;

public final class StateUpdateLambda extends runtime.LambdaBase implements functions.OneArgLambda {
    private final t0.MutableState state;
    private final int kind;

    public StateUpdateLambda(t0.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state != null) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
