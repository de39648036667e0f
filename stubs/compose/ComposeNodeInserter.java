/** Stand-in for R8-merged outline helpers (Compose key-hash Updater.set, data-class hash and toString steps) under the name compose.ComposeNodeInserter. */
package compose;

public final class ComposeNodeInserter extends s.ComposeNodeInserter {
    private ComposeNodeInserter() {
    }
}
