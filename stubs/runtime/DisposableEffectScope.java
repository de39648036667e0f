/** Stand-in for Compose runtime's DisposableEffectScope under the name runtime.DisposableEffectScope (the instance is t0.d0_2.INSTANCE). */
package runtime;

public interface DisposableEffectScope {
}
