/** Stand-in for Compose runtime's DisposableEffectScope under its shrunk name (one instance, also every other scope name). */
package t0;

public final class d0_2 implements runtime.DisposableEffectScope, t0.DisposableEffectScope {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }
}
