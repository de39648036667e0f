/** Stand-in for kotlinx.coroutines.sync's waiting lock continuation (CancellableContinuationWithOwner) under an invented name; no member is called. */
package sync;

public interface LockWaiter {
}
