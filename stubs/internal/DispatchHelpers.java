/** Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under an invented name; the served function does the work. */
package internal;

public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /** resumeCancellableWith(continuation, result). */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
