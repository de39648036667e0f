/** Stand-in for Compose runtime's MutableState under the name a permission state's holder uses; t0.SnapshotState is one. */
package runtime;

public interface LoadingStateFlow extends t0.s0_2 {
}
