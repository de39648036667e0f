/**
 * Stand-in for the R8-merged suspend lambda that MapStateCoroutine body 2 launches twice (kinds 1
 * and 2) under an invented name. Its bodies are not in the sources and nothing in the app starts
 * body 2, so each kind finishes at once.
 */
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import platform.LifecycleLogger;

public final class LoadingStateFlow extends lambdas.SuspendLambda implements Function2 {
    public final LifecycleLogger logger;
    public final LoadingState state;
    public final int kind;

    public LoadingStateFlow(LifecycleLogger logger, LoadingState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.logger = logger;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadingStateFlow(logger, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadingStateFlow) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
