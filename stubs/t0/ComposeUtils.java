/** Stand-in for Compose runtime's top-level functions under the name t0.ComposeUtils (the static members of runtime.ComposeUtils). */
package t0;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
