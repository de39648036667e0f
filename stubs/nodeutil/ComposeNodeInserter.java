/** Stand-in for R8-merged outline helpers (Compose key-hash Updater.set) under the name nodeutil.ComposeNodeInserter. */
package nodeutil;

public final class ComposeNodeInserter extends s.ComposeNodeInserter {
    private ComposeNodeInserter() {
    }
}
