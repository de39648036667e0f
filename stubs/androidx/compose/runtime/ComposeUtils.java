/** Stand-in for Compose runtime's top-level functions under the name androidx.compose.runtime.ComposeUtils (the static members of runtime.ComposeUtils). */
package androidx.compose.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
