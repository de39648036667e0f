/** Stand-in for Compose runtime's top-level functions under the name runtime.ComposerUpdates (the static members of runtime.ComposeUtils). */
package runtime;

public final class ComposerUpdates extends runtime.ComposeUtils {
    private ComposerUpdates() {
    }
}
