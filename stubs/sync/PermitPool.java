/** Stand-in for kotlinx.coroutines.sync.Semaphore under an invented name. */
package sync;

public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
