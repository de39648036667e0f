/** Stand-in for a suspend block (kotlin's suspend function type) kept by a frame, under the invented name app.continuations.SuspendBlock; only named as a type. */
package app.continuations;

public interface SuspendBlock {
}
