/** Stand-in for Compose runtime's State under the name t0.State; t0.c2_2 extends it, so every state is one. */
package t0;

public interface State {
    Object getValue();
}
