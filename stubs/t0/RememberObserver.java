/** Stand-in for Compose runtime's RememberObserver: told when a remembered value enters or leaves the composition. */
package t0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
