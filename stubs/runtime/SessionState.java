/** Stand-in for Compose's Recomposer.State under an invented name. */
package runtime;

public enum SessionState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
