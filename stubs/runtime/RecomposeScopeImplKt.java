/** Stand-in for Compose runtime's top-level functions under the name runtime.RecomposeScopeImplKt (the static members of runtime.ComposeUtils). */
package runtime;

public final class RecomposeScopeImplKt extends runtime.ComposeUtils {
    private RecomposeScopeImplKt() {
    }
}
