/** Stand-in for Compose runtime's State under the name app.app.DetailStateHolder; t0.c2_2 extends it, so every state is one. */
package app.app;

public interface DetailStateHolder {
    Object getValue();
}
