/** Stand-in for Compose runtime's Recomposer.State under an invented name, in its order (ShutDown lowest). */
package app.ui;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
