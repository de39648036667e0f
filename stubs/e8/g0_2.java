/** Stand-in for an R8-merged group of suspend lambdas under the shrunk name e8.g0_2 (kind 0: run the latest refresh callback, the block repeated on each lifecycle start). */
package e8;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g0_2 extends kg.i_2 implements Function2 {
    public final Object captured;
    public final int kind;
    public Object receiver;

    public g0_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        g0_2 lambda = new g0_2(captured, (Continuation) completion, kind);
        lambda.receiver = receiver;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                // The state holds the newest onRefresh (rememberUpdatedState), so a recomposition
                // with a new callback is honoured on the next start.
                ((Function0) ((t0.s0_2) captured).getValue()).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("e8.g0_2 kind " + kind + " is not written yet");
        }
    }
}
