package app.location.detail2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The splash overlay's dismiss effect (SplashScreenContent, kind 1): waits SPLASH_MILLIS, then sets
 * the remembered "show splash" flag to false so the overlay leaves the composition. The effect is
 * keyed on Unit, so it runs once per entry into composition.
 */
public final class SplashDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the splash overlay stays over the content. */
    public static final long SPLASH_MILLIS = 1000L;

    public final t0.MutableState state;
    public final int kind;
    /**
     * The resume point: 0 before the delay, 1 after it.
     */
    private int label;

    public SplashDismissAction(t0.MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each created instance starts at label 0 with the same state and kind.
        return new SplashDismissAction(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call, so the same effect object can run again.
        return ((SplashDismissAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delay so that a resumed call continues at case 1.
                label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed or cancelled delay is rethrown here, so the flag stays true.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached when delay returned without suspending, or on resume.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
