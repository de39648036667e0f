/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name (app.dispatch); bh.g0_2 does the work. */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** launch(scope, context, block); mask bit 0 set = no context given. */
    public static bh.w1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return bh.g0_2.r(scope, context, block, mask);
    }

    /** The same launch under a second name. */
    public static bh.w1_2 launchInScope(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return bh.g0_2.r(scope, context, block, mask);
    }

    /** Same as launch; the Kotlin callers' name for it. */
    public static bh.w1_2 start(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return bh.g0_2.r(scope, context, block, mask);
    }

    /** coroutineScope(block). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return bh.g0_2.f(block, continuation);
    }

    /** coroutineContext.job: the job of the calling coroutine (the Recomposer's runner job). */
    public static kotlinx.coroutines.Job childJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** delay(millis). */
    public static Object pause(long millis, Continuation continuation) {
        return bh.g0_2.g(millis, continuation);
    }

    /** Result-to-completion-state conversion (kotlinx.coroutines.CompletionStateKt.toState). */
    public static Object toState(Object result) {
        return CompletionStateKt.toState(result);
    }
}
