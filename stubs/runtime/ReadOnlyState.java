/** Stand-in for Compose runtime's State under the name runtime.ReadOnlyState; t0.c2_2 extends it, so every state is one. */
package runtime;

public interface ReadOnlyState {
    Object getValue();
}
