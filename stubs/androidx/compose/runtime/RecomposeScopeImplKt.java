/** Stand-in for Compose runtime's top-level functions under the name androidx.compose.runtime.RecomposeScopeImplKt (the static members of runtime.ComposeUtils). */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends runtime.ComposeUtils {
    private RecomposeScopeImplKt() {
    }
}
