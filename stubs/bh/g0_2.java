/** Stand-in for kotlinx.coroutines' builder functions (BuildersKt and friends) under their shrunk name. */
package bh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * launch(scope, context, block) with Kotlin's default mask: bit 0 set = no context given
     * (EmptyCoroutineContext), bit 1 set = default start. Returns the started coroutine.
     */
    public static w1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context falls back to EmptyCoroutineContext here; kotlinx.coroutines' launch
        // throws on null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        w1_2 coroutine = new w1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block). */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** delay(millis). */
    public static Object g(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean p(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** async(scope, context, block) with the same default mask as r; returns the Deferred. */
    public static kotlinx.coroutines.Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // As in r, a null context is taken as empty, where async would throw.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** job.invokeOnCompletion(invokeImmediately, handler): the handler runs once the job completes. */
    public static kotlinx.coroutines.DisposableHandle o(kotlinx.coroutines.Job job, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
