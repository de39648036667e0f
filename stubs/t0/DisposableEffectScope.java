/** Stand-in for Compose runtime's DisposableEffectScope under the name t0.DisposableEffectScope (the instance is t0.d0_2.INSTANCE). */
package t0;

public interface DisposableEffectScope {
}
