/** Stand-in for Compose runtime's top-level functions under the name runtime.Updater (the static members of runtime.ComposeUtils). */
package runtime;

public final class Updater extends runtime.ComposeUtils {
    private Updater() {
    }
}
