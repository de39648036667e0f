/** Stand-in for Compose runtime's top-level functions under the name app.app.ComposeUtils (the static members of runtime.ComposeUtils). */
package app.app;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
