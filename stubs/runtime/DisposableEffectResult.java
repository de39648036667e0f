/** Stand-in for Compose runtime's DisposableEffectResult under an invented package. */
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
