/** Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name. */
package app.dispatch;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
