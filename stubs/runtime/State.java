/** Stand-in for Compose runtime's State under the name runtime.State; t0.c2_2 extends it, so every state is one. */
package runtime;

public interface State {
    Object getValue();
}
