/** Stand-in for Compose runtime's State under the name app.app.State; t0.c2_2 extends it, so every state is one. */
package app.app;

public interface State {
    Object getValue();
}
